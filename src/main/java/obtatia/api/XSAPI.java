/*
 * Sends a form-encoded POST and reads the reply back as UTF-8 text, so callers always get a
 * string: the body, or "" on any I/O failure.
 */
package obtatia.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class XSAPI {

    /** POSTs the form-encoded data to url; the response body (an error body too), "" when nothing answers. */
    public String Buffer(String url, String data) {
        try {
            // Each call opens a new connection; the 5 s connect and 10 s read timeouts limit how
            // long a caller blocks when the server is slow or does not answer.
            HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            con.setConnectTimeout(5000);
            con.setReadTimeout(10000);
            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            // The body has to be written before getResponseCode, because asking for the code sends
            // the request, and the output stream cannot be opened after that.
            try (OutputStream out = con.getOutputStream()) {
                out.write(data.getBytes(StandardCharsets.UTF_8));
            }
            // For codes from 400 up, getInputStream throws instead of giving the body, so the
            // error stream is read; getErrorStream can return null when no body came back.
            InputStream in = con.getResponseCode() < 400 ? con.getInputStream() : con.getErrorStream();
            if (in == null) {
                return "";
            }
            try (in) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toString(StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            return "";
        }
    }
}
