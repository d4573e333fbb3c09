/*
 * Splits a horizontal strip into equal-width frame images with Nokia's DirectUtils, then paints
 * the current frame at the layer's x and y through DirectGraphics. nextFrame and prevFrame wrap
 * around the frame count, and setFrame stores the index as given.
 */
package dk.symerex.microedition.gameNokia;

import com.nokia.mid.ui.DirectUtils;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Sprite extends Layer{

	Image image;
	int frameWidth;
	int frameHeight;
	int numFrames;
	int currentIndex=0;
	Image [] image_arr;

	public Sprite(Image image, int frameWidth, int frameHeight){
		this.image=image;
		this.frameWidth=frameWidth;
		this.frameHeight=frameHeight;
		// Integer division ignores leftover columns, so a 50-pixel strip with 16-pixel frames
		// yields 3 frames.
		numFrames=image.getWidth()/frameWidth;
		image_arr= new Image[numFrames];
		createSprites();
	}
	
	// cuts the horizontal frame strip into one image per frame, each on a fully transparent background
	private void createSprites(){
		for (int i = 0; i < numFrames; i++) {
			image_arr[i]=DirectUtils.createImage(frameWidth,frameHeight, 0x00ff0000);
			// The final 0 asks DirectGraphics for no flip or rotation.
			DirectUtils.getDirectGraphics(image_arr[i].getGraphics()).drawImage(image, -frameWidth*i, 0, Graphics.LEFT|Graphics.TOP, 0);			
		}
		setFrame(currentIndex);
	}
	
	public void setFrame(int i){
		currentIndex=i;
	}
	
	public void nextFrame(){
		// With 3 frames, index 2 advances back to 0, and prevFrame sends 0 to 2.
		if (currentIndex<numFrames-1) currentIndex++;
		else currentIndex=0;
	}
	
	public void prevFrame(){
		if (currentIndex>0) currentIndex--;
		else currentIndex=numFrames-1;
	}
	
	public void paint(Graphics g){
		DirectUtils.getDirectGraphics(g).drawImage(image_arr[currentIndex], x, y, Graphics.LEFT|Graphics.TOP, 0);
	}
	
	
	
}
