package com.jalvono.px;

import com.jalvono.api.IAgileSession;

import java.util.Map;

/**
 * Implementations give AutoVue a definition text and handle its menu actions. The params map is
 * raw, so each value needs a cast. Under ATTACHMENT, any key may be -1 when the client lacks it,
 * so check for -1 before using a key to look anything up. ATTACHMENT is a map, but USER, SERVER
 * and DOCUMENT are comma-delimited lists, so they must be split rather than looked up.
 * AGILE_URL_PREFIX is also -1 when not invoked.
 */
public interface IAutoVueExtension {
    /**
     * This method is called to obtain an AutoVue extension definition. This can
     * be in the format of a registry .reg file (for registering a new
     * extension), a .amc file (a menu definition) or a .ext file (for defining
     * new filters).
     *
     * @param session
     *            - The session corresponding to the calling user.
     * @return
     *            A string containing the file contents.
     */
    String getDefinition(IAgileSession session);

    /**
     * This method is called when an action on the AutoVue menu is selected.
     *
     * @param session
     *            - The session corresponding to the calling user.
     * @param params
     *            - A map containing the following keys:
     *             * - ATTACHMENT : a map containing the following key-value pairs
     *                      - ITEM_KEY : The value of the item-key specified in the
     *                                   document under document/attachment/item, -1 if the
     *                                   AutoVue client does not have such information. This item-key
     *                                   corresponds to the Agile item displayed in the redlining view.
     *                      - FILE_KEY : The value of the file-key specified in the
     *                                   document under document/attachment/item, -1 if the
     *                                   AutoVue client does not have such information.
     *                      - FILE_DOCUMENT_KEY : The value of the document-key
     *                                            specified in the document under document/attachment/item,
     *                                            -1 if the AutoVue client does not have such information.
     *                      - VERSION_KEY : The value of the version-key specified
     *                                      in the document under document/attachment/item, -1 if the
     *                                      AutoVue client does not have such information.
     *             * - USER, comma-delimited list of:
     *                      - NAME: Full username of the user who issued the action
     *                      - EMAIL: email of the user who issued the action
     *             * - SERVER, comma-delimited list of:
     *                      - SERVLET_URL_PREFIX : The servlet part of the current url (includes the BusinessLogic)
     *                      - AGILE_URL_PREFIX: If invoked you get the url to the Agile App Server, otherwise -1.
     *                      - CGI_URL: CGI control part.
     *              * - DOCUMENT, comma-delimited list of:
     *                      - SVID : The server version id of the document
     *                      - PATH : The path of the local copy of the document
     *                      - DOC_NAME : The name of the document
     * @return
     *            An AutoVueActionResult object defining the next action to be taken.
     */
    AutoVueActionResult doAction(IAgileSession session, Map params);
}
