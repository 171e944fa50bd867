// Stand-in for ControlP5.
package controlP5;

/**
 * Setters ignore their arguments, unlike ControlP5's Knob, which moves and resizes itself.
 */
public class Knob {

	public Knob setPosition(float x, float y) {
		return this;
	}

	public Knob setSize(int width, int height) {
		return this;
	}

}
