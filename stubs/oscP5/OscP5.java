// Stand-in for oscP5: sends through JavaOSC.
package oscP5;

import com.illposed.osc.OSCMessage;
import com.illposed.osc.transport.OSCPortOut;
import netP5.NetAddress;

/**
 * Listens on no port, unlike oscP5, which receives messages on the port given.
 */
public class OscP5 {

	public OscP5(Object parent, int port) {
	}

	public void send(OscMessage message, NetAddress remote) {
		try {
			OSCPortOut port = new OSCPortOut(remote);
			port.send(new OSCMessage(message.addrPattern, message));
			port.close();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
