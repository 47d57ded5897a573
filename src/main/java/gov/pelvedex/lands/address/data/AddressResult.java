/*
 * JAXB-bound value object carrying the outcome of one address search: the matched records, an
 * error message, a record count and a description of the search method used. Unmarshalling fills
 * the fields directly, and callers read or replace them through plain getters and setters.
 */
package gov.pelvedex.lands.address.data;

import gov.pelvedex.lands.address.search.utl.SearchMethod;
import gov.pelvedex.lands.address.ws.ArrayOfTns2NillableAddressRecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields rather than the accessors, and propOrder
 * fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressResult", propOrder = {
    "addresses",
    "errMsg",
    "numRecs",
    "searchMethod"
})
public class AddressResult {

    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns2NillableAddressRecord addresses;
    @XmlElement(required = true, nillable = true)
    protected String errMsg;
    // A primitive with no XmlElement annotation, so it can never be nil and stays 0 when the
    // element is absent.
    protected int numRecs;
    @XmlElement(required = true, nillable = true)
    protected SearchMethod searchMethod;

    public ArrayOfTns2NillableAddressRecord getAddresses() {
        return addresses;
    }

    public void setAddresses(ArrayOfTns2NillableAddressRecord value) {
        this.addresses = value;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String value) {
        this.errMsg = value;
    }

    public int getNumRecs() {
        return numRecs;
    }

    public void setNumRecs(int value) {
        this.numRecs = value;
    }

    public SearchMethod getSearchMethod() {
        return searchMethod;
    }

    public void setSearchMethod(SearchMethod value) {
        this.searchMethod = value;
    }

}
