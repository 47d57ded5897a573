/*
 * One lot search hit: the matching AddressRecord plus the lot's cadId, lot, plan and section
 * identifiers, bound by JAXB field access in the order given by propOrder. The example prints
 * these fields as lot/section/plan, with the plan type put in front of the plan number.
 */
package gov.pelvedex.lands.address.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotAddressRecord", propOrder = {
    "addressRecord",
    "cadId",
    "lotNumber",
    "planNumber",
    "planType",
    "sectionNumber"
})
public class LotAddressRecord {

    @XmlElement(required = true, nillable = true)
    protected AddressRecord addressRecord;
    // Primitive int with no nillable mapping, so cadId is always sent and reads 0 when unset,
    // unlike the boxed cadId that the request wrapper and the interface take.
    protected int cadId;
    @XmlElement(required = true, nillable = true)
    protected String lotNumber;
    // Boxed and nillable, so a missing plan number is sent as nil, while lot and section numbers
    // stay text.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer planNumber;
    @XmlElement(required = true, nillable = true)
    protected String planType;
    @XmlElement(required = true, nillable = true)
    protected String sectionNumber;

    public AddressRecord getAddressRecord() {
        return addressRecord;
    }

    public void setAddressRecord(AddressRecord value) {
        this.addressRecord = value;
    }

    public int getCadId() {
        return cadId;
    }

    public void setCadId(int value) {
        this.cadId = value;
    }

    public String getLotNumber() {
        return lotNumber;
    }

    public void setLotNumber(String value) {
        this.lotNumber = value;
    }

    public Integer getPlanNumber() {
        return planNumber;
    }

    public void setPlanNumber(Integer value) {
        this.planNumber = value;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }

    public String getSectionNumber() {
        return sectionNumber;
    }

    public void setSectionNumber(String value) {
        this.sectionNumber = value;
    }

}
