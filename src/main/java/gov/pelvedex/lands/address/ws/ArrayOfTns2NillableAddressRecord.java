/*
 * JAXB wrapper listing AddressRecord elements, used as the addresses field of AddressResult.
 */
package gov.pelvedex.lands.address.ws;

import gov.pelvedex.lands.address.data.AddressRecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_tns2_nillable_AddressRecord", propOrder = {
    "addressRecord"
})
public class ArrayOfTns2NillableAddressRecord {

    @XmlElement(name = "AddressRecord", nillable = true)
    protected List<AddressRecord> addressRecord;

    // Creates the list lazily so this never returns null; with no setter, callers add records by
    // changing the returned live list.
    public List<AddressRecord> getAddressRecord() {
        if (addressRecord == null) {
            addressRecord = new ArrayList<AddressRecord>();
        }
        return this.addressRecord;
    }

}
