/*
 * A Processing sketch that shows a full-screen knob and, on each screen press, sends the knob's
 * current value as an OSC message to a remote host on port 9997.
 */
package processing.test.bloomsknob2linz;

import controlP5.ControlP5;
import controlP5.Knob;

import netP5.NetAddress;

import oscP5.OscMessage;
import oscP5.OscP5;

import processing.core.PApplet;

public class Bloomsknob2Linz extends PApplet {

	ControlP5 controlP5;
	Knob myDial;
	NetAddress myRemoteLocation;
	OscP5 oscP5;
	/**
	 * Starts at 127, the knob's maximum; ControlP5 updates this field because the knob is named
	 * "knobValue".
	 */
	int knobValue = 127;

	public void setup() {
		orientation(PORTRAIT);
		frameRate(25f);

		oscP5 = new OscP5(this,9997);
		// The host can be overridden with the "remote" system property.
		myRemoteLocation = new NetAddress(System.getProperty("remote", "203.0.113.56"),9997);
		
		controlP5 = new ControlP5(this);

		myDial = controlP5.addKnob("knobValue",0,127)
				.setPosition(150,500)
				.setSize(400,400);  
	}

	public void draw() {
		background(0);  
		fill(255, 0, 0);  
		println(knobValue);
	}

	public void mousePressed() {
		OscMessage myMessage = new OscMessage("/potard2");
		myMessage.add(knobValue);
		// Only presses send anything, so turning the knob alone transmits nothing.
		oscP5.send(myMessage, myRemoteLocation);
	}

	public void settings() {
		fullScreen();
		smooth();
	}

}
