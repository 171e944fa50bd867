// Stand-in for oscP5.
package oscP5;

public class OscMessage extends java.util.ArrayList<Object> {

	/**
	 * No addrPattern() getter here, unlike oscP5's OscMessage.
	 */
	String addrPattern;

	public OscMessage(String addrPattern) {
		this.addrPattern = addrPattern;
	}

}
