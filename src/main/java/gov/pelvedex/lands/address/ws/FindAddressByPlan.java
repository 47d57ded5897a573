/*
 * JAXB root element for the findAddressByPlan request, holding the plan type, lot, section, plan
 * number and projection used to look up a parcel. Every field is a required, nillable element
 * written in propOrder sequence.
 */
package gov.pelvedex.lands.address.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type defined inline within the findAddressByPlan
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "planType",
    "lotNumber",
    "sectionNumber",
    "planNumber",
    "projection"
})
@XmlRootElement(name = "findAddressByPlan")
public class FindAddressByPlan {

    @XmlElement(required = true, nillable = true)
    protected String planType;
    @XmlElement(required = true, nillable = true)
    protected String lotNumber;
    @XmlElement(required = true, nillable = true)
    protected String sectionNumber;
    // A boxed Integer, unlike the string fields, so a missing plan number can stay null and is
    // written as nil rather than as 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer planNumber;
    @XmlElement(required = true, nillable = true)
    protected String projection;

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }

    public String getLotNumber() {
        return lotNumber;
    }

    public void setLotNumber(String value) {
        this.lotNumber = value;
    }

    public String getSectionNumber() {
        return sectionNumber;
    }

    public void setSectionNumber(String value) {
        this.sectionNumber = value;
    }

    public Integer getPlanNumber() {
        return planNumber;
    }

    public void setPlanNumber(Integer value) {
        this.planNumber = value;
    }

    public String getProjection() {
        return projection;
    }

    public void setProjection(String value) {
        this.projection = value;
    }

}
