// Stand-in for the Nokia UI API (no registry serves it), on MicroEmulator.
package com.nokia.mid.ui;

import javax.microedition.lcdui.Image;

public interface DirectGraphics{

	/**
	 * Nokia's interface declares more methods.
	 */
	void drawImage(Image img, int x, int y, int anchor, int manipulation);
}
