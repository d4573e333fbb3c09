/*
 * Shows one sprite from each sprite package, cut from the same three-frame strip; left, right and
 * fire keys step or reset both frames together.
 */
package dk.symerex.microedition.example;

import dk.symerex.microedition.gameMidp1.Sprite;
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public class SpriteMIDlet extends MIDlet{

	protected void startApp(){
		int[] px=new int[96*32];
		// Pixel i is column i%96, row i/96; it is opaque only where its column within the frame
		// exceeds its row, coloured red, green or blue by frame, e.g. i=100 (column 4, row 1) is
		// red.
		for (int i = 0; i < px.length; i++) if (i%32>i/96) px[i]=0xff000000|0xff0000>>8*(i%96/32);
		Image strip=Image.createRGBImage(px, 96, 32, true);
		Sprite midp1=new Sprite(strip, 32, 32);
		dk.symerex.microedition.gameNokia.Sprite nokia=new dk.symerex.microedition.gameNokia.Sprite(strip, 32, 32);
		midp1.setPosition(40, 60);
		nokia.setPosition(100, 60);
		Display.getDisplay(this).setCurrent(new Canvas(){
			protected void paint(Graphics g){
				g.setColor(0xffcc00);
				g.fillRect(0, 0, getWidth(), getHeight());
				midp1.paint(g);
				nokia.paint(g);
			}
			protected void keyPressed(int key){
				int a=getGameAction(key);
				if (a==RIGHT) {midp1.nextFrame(); nokia.nextFrame();}
				if (a==LEFT) {midp1.prevFrame(); nokia.prevFrame();}
				if (a==FIRE) {midp1.setFrame(0); nokia.setFrame(0);}
				// Repaints after every key, even keys that changed nothing.
				repaint();
			}
		});
	}

	protected void pauseApp(){}

	protected void destroyApp(boolean unconditional){}
}
