/*
 * Splits an Accept value into media types kept in header order with parameters dropped, then
 * answers exact-match queries and reports the first entry.
 */
package elmeVo.accept.header;

import elmeVo.accept.contentType.AcceptContenTypeList;

public class AcceptHeaderImpl implements AcceptHeader {

    private final AcceptContenTypeList contentTypes = new AcceptContenTypeList();

    public boolean acceptHtml() {
        return acceptType("text/html");
    }

    public boolean acceptJson() {
        return acceptType("application/json");
    }

    /**
     * Leaves this instance untouched and fills a new one, so callers must use the returned header.
     */
    public AcceptHeader setContent(String acceptHeaderValue) {
        AcceptHeaderImpl header = new AcceptHeaderImpl();
        if (acceptHeaderValue != null) {
            for (String type : acceptHeaderValue.split(",")) {
                // Drops parameters, so "text/html;q=0.9" becomes "text/html"; q values are ignored
                // and order is header order, not preference.
                header.contentTypes.add(type.split(";")[0].trim());
            }
        }
        return header;
    }

    public String getTop() {
        // Null when the header was missing.
        return contentTypes.isEmpty() ? null : contentTypes.get(0);
    }

    public AcceptContenTypeList getContentTypes() {
        return contentTypes;
    }

    public boolean acceptType(String value) {
        return contentTypes.contains(value);
    }
}
