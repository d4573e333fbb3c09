// Stand-in for the Nokia UI API (no registry serves it), on MicroEmulator.
package com.nokia.mid.ui;

import java.awt.image.BufferedImage;
import javax.microedition.lcdui.*;
import org.microemu.device.j2se.*;

public class DirectUtils{

	public static Image createImage(int width, int height, int argb){
		BufferedImage img=new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		for (int i = 0; i < width*height; i++) img.setRGB(i%width, i/width, argb);
		return new J2SEMutableImage(width, height){
			public java.awt.Image getImage(){
				return img;
			}
			public Graphics getGraphics(){
				return new J2SEDisplayGraphics(img.createGraphics(), this);
			}
		};
	}

	public static DirectGraphics getDirectGraphics(Graphics g){
		// Ignores manipulation, so images draw unflipped and unrotated, unlike Nokia's
		// DirectGraphics.
		return (img, x, y, anchor, manipulation) -> g.drawImage(img, x, y, anchor);
	}
}
