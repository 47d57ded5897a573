/*
 * Request wrapper of findAddress, bound as the root element findAddress with address then
 * projection. Both elements are required but nillable, so a null projection is sent as a nil
 * element instead of being omitted.
 */
package gov.pelvedex.lands.address.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address",
    "projection"
})
@XmlRootElement(name = "findAddress")
public class FindAddress {

    @XmlElement(required = true, nillable = true)
    protected String address;
    @XmlElement(required = true, nillable = true)
    protected String projection;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getProjection() {
        return projection;
    }

    public void setProjection(String value) {
        this.projection = value;
    }

}
