package elmeVo;

import com.google.inject.Guice;
import com.google.inject.Injector;

import elmeVo.accept.header.AcceptHeader;
import elmeVo.accept.header.AcceptHeaderImpl;
import elmeVo.inject.GuiceModule;

import javax.servlet.http.HttpServletRequest;

/*
 * this is a request wrapper with attibutes for helping to do comparisons
 */
public class ElmeVo extends ElmeVoWrapper {
    
    //injections
    private static Injector injector = Guice.createInjector(new GuiceModule());
    /**
     * Built once when the class loads, so every wrapper shares this single instance.
     */
    private static AcceptHeader ACCEPT_HEADER = injector.getInstance(AcceptHeaderImpl.class);
    
    
    public ElmeVo(HttpServletRequest request) {
        // Each request receives the shared accept-header helper, not one of its own.
        super(request, ACCEPT_HEADER);
    }
}
