/*
 * Keeps a position; setPosition replaces both values, accepting any int.
 */
package dk.symerex.microedition.gameNokia;

public class Layer{

	int x, y;

	public void setPosition(int x, int y){
		this.x=x;
		this.y=y;
	}
}
