package com.jalvono.api;

/**
 * A design is also a file folder, so folder operations apply to it.
 */
public interface IDesign extends IFileFolder {

    /**
     * Hides the OBJECT_TYPE that IFileFolder declares, so IDesign.OBJECT_TYPE reads 55 whatever
     * the inherited value is.
     */
    public static final int OBJECT_TYPE = 55;

    /**
     * Removes the specified design versions.
     *
     * @param versions An array of design version numbers.
     * @exception com.jalvono.api.APIException
     *
     * Example:
     * IDesign d = (IDesign) agileSession.getObject(IFileFolder.OBJECT_TYPE, "Design1");
     * d.purgeVersions(new Object[] {"V1.1", "V1.2"});
     *
     */
    public void purgeVersions(Object[] versions) throws APIException;
    
    
    /**
     * Adds a new version specific relationship from the current object
     * to the given design with the given version.
     *
     * If the relationship type is not version specific, a revision
     * specific relationship is created instead.
     * 
     * @param artworkObject object to add as relationship
     * @param design design to relate to
     * @param version version in case of relationship type being version specific
     */	
    
    public void addVersionSpecificRelationship(Object artworkObject, IDesign design, Object version)
            throws APIException;
}
