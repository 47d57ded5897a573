/*
 * Reply body of both lot searches: the matched records wrapped in
 * ArrayOfTns2NillableLotAddressRecord, an error message and a record count, bound by JAXB field
 * access in that order.
 */
package gov.pelvedex.lands.address.data;

import gov.pelvedex.lands.address.ws.ArrayOfTns2NillableLotAddressRecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotAddressResult", propOrder = {
    "addresses",
    "errMsg",
    "numRecs"
})
public class LotAddressResult {

    // Required but nillable, so a null wrapper is marshalled as a nil element.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns2NillableLotAddressRecord addresses;
    @XmlElement(required = true, nillable = true)
    protected String errMsg;
    // Primitive int that is never nil and reads 0 when unset; AddressSearchStub sets it to the
    // number of records it added.
    protected int numRecs;

    public ArrayOfTns2NillableLotAddressRecord getAddresses() {
        return addresses;
    }

    public void setAddresses(ArrayOfTns2NillableLotAddressRecord value) {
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

}
