/*
 * Wraps a servlet request and attaches a parsed form of its Accept header, made by passing the raw
 * header value to setContent on the given AcceptHeader.
 */
package elmeVo;

import elmeVo.accept.header.AcceptHeader;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class ElmeVoWrapper extends HttpServletRequestWrapper {

    private final AcceptHeader acceptHeader;

    public ElmeVoWrapper(HttpServletRequest request, AcceptHeader acceptHeader) {
        super(request);
        // The object setContent returns is stored, not the argument; with AcceptHeaderImpl it is a
        // fresh instance.
        this.acceptHeader = acceptHeader.setContent(request.getHeader("Accept"));
    }

    public AcceptHeader getAcceptHeader() {
        return acceptHeader;
    }
}
