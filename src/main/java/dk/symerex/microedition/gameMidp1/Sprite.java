/*
 * Splits a horizontal strip image into equal-width frame images once at construction, then paints
 * only the current frame at the layer's x and y. nextFrame and prevFrame wrap around the frame
 * count, while setFrame stores the index as given.
 */
package dk.symerex.microedition.gameMidp1;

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
		// Integer division drops a partial last frame: a 50-pixel strip with 16-pixel frames gives
		// 3 frames.
		numFrames=image.getWidth()/frameWidth;
		image_arr= new Image[numFrames];
		createSprites();
	}
	
	// cuts the horizontal frame strip into one image per frame
	private void createSprites(){
		for (int i = 0; i < numFrames; i++) {
			image_arr[i]=Image.createImage(frameWidth,frameHeight);
			// Drawing the strip at x = -frameWidth*i puts frame i at the origin, e.g. x = -32 for
			// frame 2 of 16-pixel frames.
			image_arr[i].getGraphics().drawImage(image, -frameWidth*i, 0, Graphics.LEFT|Graphics.TOP);			
		}
		setFrame(currentIndex);
	}
	
	public void setFrame(int i){
		currentIndex=i;
	}
	
	public void nextFrame(){
		if (currentIndex<numFrames-1) currentIndex++;
		else currentIndex=0;
	}
	
	public void prevFrame(){
		if (currentIndex>0) currentIndex--;
		else currentIndex=numFrames-1;
	}
	
	public void paint(Graphics g){
		g.drawImage(image_arr[currentIndex], x, y, Graphics.LEFT|Graphics.TOP);
	}
	
	
	
}
