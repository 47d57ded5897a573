/*
 * JAXB root element for the findAddressResponse message, wrapping the AddressResult of a
 * findAddress call, whereas the plan lookups return a LotAddressResult.
 */
package gov.pelvedex.lands.address.ws;

import gov.pelvedex.lands.address.data.AddressResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findAddressReturn"
})
@XmlRootElement(name = "findAddressResponse")
public class FindAddressResponse {

    // Nillable, so a nil element unmarshals to null here rather than to an empty AddressResult.
    @XmlElement(required = true, nillable = true)
    protected AddressResult findAddressReturn;

    public AddressResult getFindAddressReturn() {
        return findAddressReturn;
    }

    public void setFindAddressReturn(AddressResult value) {
        this.findAddressReturn = value;
    }

}
