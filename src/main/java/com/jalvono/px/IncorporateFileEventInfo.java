/*
 * Adapts server-side incorporate-file event data to the IIncorporateFileEventInfo view. It reads
 * the server event held by the superclass as an SIncorporateFileEventInfo, turns each file-folder
 * key into a file folder object through ObjectFactory using the superclass session, and passes the
 * incorporate flag straight through.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IFileFolder;
import com.jalvono.api.pc.DataObject;
import com.jalvono.api.pc.ObjectFactory;
import com.jalvono.api.pc.Session;
import com.jalvono.soa.event.value.IServerEventInfo;
import com.jalvono.soa.event.value.SIncorporateFileEventInfo;
import com.jalvono.util.CMObjectID;
import com.jalvono.util.CMObjectKey;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * This is the class for EVENT_INCORPORATE_FILE event
 */
public class IncorporateFileEventInfo extends ObjectEventInfo implements
        IIncorporateFileEventInfo {
    public IncorporateFileEventInfo(Session session, DataObject dataObject, IServerEventInfo serverEventInfo)
            throws APIException {
        super(session, dataObject, serverEventInfo);
    }


    /*
     * This returns a list of File Folders
     *
     */
    @Override
    public IFileFolder[] getFiles() throws APIException {
        // The cast requires that the server event passed to the constructor is an
        // SIncorporateFileEventInfo; any other type throws ClassCastException here and in
        // isIncorporate.
        SIncorporateFileEventInfo sEventInfo = (SIncorporateFileEventInfo)m_serverEventInfo;
        List<CMObjectKey> ffKeys =sEventInfo.getFiles();
        // A missing key list yields null rather than an empty array, while an empty list yields an
        // empty array.
        if (ffKeys == null) {
            return null;
        }

        // Presized to the key count, and keys are added in list order, so the returned array keeps
        // the server's order.
        List<IFileFolder> ffList = new ArrayList<IFileFolder>(ffKeys.size());
        for (CMObjectKey ffKey:ffKeys) {
            ffList.add(getFileFolder(ffKey));
        }

        return ffList.toArray(new IFileFolder[ffList.size()]);
    }

    /*
     * This returns if the file is from incorporate/disintegrate.
     */
    @Override
    public boolean isIncorporate() {
        SIncorporateFileEventInfo sEventInfo = (SIncorporateFileEventInfo)m_serverEventInfo;
        return sEventInfo.isIncorporate();
    }

    

    /**
     * Wraps the key in a CMObjectID and casts whatever object the factory creates to IFileFolder.
     */
    private IFileFolder getFileFolder(CMObjectKey ffKey) throws APIException {
        return (IFileFolder)ObjectFactory.create(m_session, new CMObjectID(ffKey));
    }
}
