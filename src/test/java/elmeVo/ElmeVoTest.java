/*
 * Checks that the request type turns an Accept header into parameter-free media types in order and
 * reports JSON as accepted.
 */
package elmeVo;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import javax.servlet.http.HttpServletRequest;
import org.junit.Test;

public class ElmeVoTest {

    @Test
    public void parsesAccept() {
        ElmeVo request = new ElmeVo((HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {HttpServletRequest.class}, (p, m, a) -> "text/html;q=0.9, application/json"));
        // The q parameter and the space after the comma are both removed.
        assertEquals("[text/html, application/json]", request.getAcceptHeader().getContentTypes().toString());
        assertTrue(request.getAcceptHeader().acceptJson());
    }
}
