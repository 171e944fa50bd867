// Stand-in for ControlP5.
package controlP5;

/**
 * Draws nothing, unlike ControlP5, which registers and renders the knobs it adds.
 */
public class ControlP5 {

	public ControlP5(Object parent) {
	}

	public Knob addKnob(String name, float min, float max) {
		return new Knob();
	}

}
