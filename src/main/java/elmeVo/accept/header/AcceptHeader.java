/*
 * Declares queries on an HTTP Accept header value, which setContent supplies.
 */
package elmeVo.accept.header;

import elmeVo.accept.contentType.AcceptContenTypeList;

public interface AcceptHeader {
    
    boolean acceptHtml();
    
    boolean acceptJson();
    
    /**
     * Returns an AcceptHeader, so setting content and querying can be chained.
     */
    AcceptHeader setContent(String acceptHeaderValue);    
    String getTop();
    AcceptContenTypeList getContentTypes();
    boolean acceptType(String value);
    
}
