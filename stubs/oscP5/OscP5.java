// Stand-in for oscP5: sends through JavaOSC.
package oscP5;

import com.illposed.osc.OSCMessage;
import com.illposed.osc.transport.OSCPortOut;
import netP5.NetAddress;

public class OscP5 {

	public OscP5(Object parent, int port) {
	}

	public void send(OscMessage message, NetAddress remote) {
		try {
			new OSCPortOut(remote).send(new OSCMessage(message.addrPattern, message));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
