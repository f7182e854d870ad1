/*
 * Builds an HttpServletRequest from a dynamic proxy so servlet code can run without a container.
 * Only getParameter, getRealPath, getServletContext and getRemoteAddr are answered. Any other
 * method throws UnsupportedOperationException with its name, which shows at once when the code
 * under test needs more.
 */
package obtatia.xsacorp;

import java.lang.reflect.Proxy;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/** A request that answers the form parameters it is given and getRealPath with a folder. */
public class Requests {

    public static HttpServletRequest of(String webRoot, Map<String, String> params) {
        return (HttpServletRequest) Proxy.newProxyInstance(Requests.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getParameter":
                            // A name missing from the map gives null, as a real request does for
                            // an absent parameter.
                            return params.get((String) args[0]);
                        case "getRealPath":
                            return webRoot;
                        case "getServletContext":
                            // The context proxy answers every method with the folder, so
                            // getRealPath on it returns webRoot whatever path is asked for.
                            return Proxy.newProxyInstance(Requests.class.getClassLoader(), new Class<?>[] { ServletContext.class },
                                    (p, m, a) -> webRoot);
                        case "getRemoteAddr":
                            return "127.0.0.1";
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }
}
