/*
 * One address string with its AddressPoint, bound by JAXB field access to the AddressRecord XML
 * type in the order address, addressPoint.
 */
package gov.pelvedex.lands.address.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressRecord", propOrder = {
    "address",
    "addressPoint"
})
public class AddressRecord {

    // Both elements are required but nillable, so a null field is marshalled as an explicit nil
    // element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String address;
    @XmlElement(required = true, nillable = true)
    protected AddressPoint addressPoint;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public AddressPoint getAddressPoint() {
        return addressPoint;
    }

    public void setAddressPoint(AddressPoint value) {
        this.addressPoint = value;
    }

}
