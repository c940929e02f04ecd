package com.jalvono.api;

/**
 * The setter takes Object, so the compiler does not check its argument type. Both getters return
 * IManufacturingSite.
 */
public interface IManufacturingSiteSelectable {

    /**
     * Gets associated manufacturing site
     * @exception com.jalvono.api.APIException
     */
    public IManufacturingSite getManufacturingSite() throws APIException;
    
    /**
     * Gets all associated manufacturing sites
     * @exception com.jalvono.api.APIException
     */
    public IManufacturingSite[] getManufacturingSites() throws APIException;

    /**
     * Sets new associated manufactuing site
     * @param newManufacturingSite
     * @exception com.jalvono.api.APIException
     */
    public void setManufacturingSite(Object newManufacturingSite) throws APIException;
}
