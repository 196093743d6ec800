/*
 * An ArrayList of strings that holds the media types parsed from an Accept header.
 */
package elmeVo.accept.contentType;

import java.util.ArrayList;

public class AcceptContenTypeList extends ArrayList<String> {
}
