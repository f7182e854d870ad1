package obtatia.net;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.function.Predicate;

/** This machine's own addresses, read from its network interfaces; no outside service is asked. */
public class XSNet {

    /** The LAN IPv4 address ("ipstatic"), "" when the machine has none. */
    public String myip(String jenis) {
        return alamat(a -> a.isSiteLocalAddress());
    }

    /** The first IPv4 address that is neither loopback nor private, "" when there is none. */
    public String getPublicIpAddress() {
        return alamat(a -> !a.isSiteLocalAddress() && !a.isLinkLocalAddress());
    }

    private String alamat(Predicate<InetAddress> cocok) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress a : Collections.list(ni.getInetAddresses())) {
                    if (a instanceof Inet4Address && !a.isLoopbackAddress() && cocok.test(a)) {
                        return a.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            System.out.println("Cannot Execute Properly");
        }
        return "";
    }
}
