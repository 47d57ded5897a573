/*
 * JAXB wrapper listing LotAddressRecord elements for lot-based address results.
 */
package gov.pelvedex.lands.address.ws;

import gov.pelvedex.lands.address.data.LotAddressRecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_tns2_nillable_LotAddressRecord", propOrder = {
    "lotAddressRecord"
})
public class ArrayOfTns2NillableLotAddressRecord {

    @XmlElement(name = "LotAddressRecord", nillable = true)
    protected List<LotAddressRecord> lotAddressRecord;

    // Creates an empty list on first call so this never returns null; the returned list is the
    // field itself, and since there is no setter, changes to it are what get marshalled.
    public List<LotAddressRecord> getLotAddressRecord() {
        if (lotAddressRecord == null) {
            lotAddressRecord = new ArrayList<LotAddressRecord>();
        }
        return this.lotAddressRecord;
    }

}
