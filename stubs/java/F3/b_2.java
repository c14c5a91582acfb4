/* Stand-in for okhttp3's system Dns, minified F3.b_2: hands each lookup to Dns.SYSTEM. */
package F3;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class b_2 implements s_2 {
    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return okhttp3.Dns.SYSTEM.lookup(hostname);
    }
}
