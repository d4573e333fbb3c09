/*
 * Paints both sprites, cut from one 6x1 strip of three 2x1 frames, onto grey and checks row 1
 * after each frame change.
 */
package dk.symerex.microedition;

import static org.junit.Assert.assertArrayEquals;

import dk.symerex.microedition.gameMidp1.Sprite;
import javax.microedition.lcdui.*;
import org.junit.Test;

public class SpriteTest{

	static final int R=0xffff0000, G=0xff00ff00, B=0xff0000ff, GREY=0xff808080;
	Sprite midp1;
	dk.symerex.microedition.gameNokia.Sprite nokia;

	// row 1 over grey: each frame's opaque pixel, then its clear one
	void check(int frame){
		Image screen=Image.createImage(7, 2);
		Graphics g=screen.getGraphics();
		g.setColor(GREY);
		g.fillRect(0, 0, 7, 2);
		midp1.paint(g);
		nokia.paint(g);
		int[] row=new int[7];
		screen.getRGB(row, 0, 7, 0, 1, 7, 1);
		// Under the midp1 sprite's clear pixel the test expects -1, opaque white, while grey stays
		// under the nokia sprite's.
		assertArrayEquals(new int[]{GREY, frame, -1, GREY, frame, GREY, GREY}, row);
	}

	@Test
	public void spritesPaintTheirFramesWherePut(){
		org.microemu.app.Headless.main(new String[0]);
		Image strip=Image.createRGBImage(new int[]{R, 0, G, 0, B, 0}, 6, 1, true);
		midp1=new Sprite(strip, 2, 1);
		nokia=new dk.symerex.microedition.gameNokia.Sprite(strip, 2, 1);
		midp1.setPosition(1, 1);
		nokia.setPosition(4, 1);
		// From frame 0, prevFrame is expected to wrap to the last frame, blue.
		midp1.prevFrame();
		nokia.prevFrame();
		check(B);
		midp1.nextFrame();
		nokia.nextFrame();
		check(R);
		midp1.setFrame(1);
		nokia.setFrame(1);
		check(G);
	}
}
