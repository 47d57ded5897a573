/*
 * Request wrapper of findAddressByPlanCadId, bound as the root element of that name with cadId
 * then projection.
 */
package gov.pelvedex.lands.address.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cadId",
    "projection"
})
@XmlRootElement(name = "findAddressByPlanCadId")
public class FindAddressByPlanCadId {

    // Mapped with type = Integer.class and nillable, so a null id is sent as a nil element;
    // projection behaves the same way.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer cadId;
    @XmlElement(required = true, nillable = true)
    protected String projection;

    public Integer getCadId() {
        return cadId;
    }

    public void setCadId(Integer value) {
        this.cadId = value;
    }

    public String getProjection() {
        return projection;
    }

    public void setProjection(String value) {
        this.projection = value;
    }

}
