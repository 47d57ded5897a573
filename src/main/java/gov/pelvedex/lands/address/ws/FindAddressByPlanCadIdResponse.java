/*
 * JAXB root element for the findAddressByPlanCadIdResponse message, wrapping a single
 * LotAddressResult as its return value.
 */
package gov.pelvedex.lands.address.ws;

import gov.pelvedex.lands.address.data.LotAddressResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findAddressByPlanCadIdReturn"
})
@XmlRootElement(name = "findAddressByPlanCadIdResponse")
public class FindAddressByPlanCadIdResponse {

    // Required and nillable, so a response without a result still carries the element, marked nil,
    // and that unmarshals to null here.
    @XmlElement(required = true, nillable = true)
    protected LotAddressResult findAddressByPlanCadIdReturn;

    public LotAddressResult getFindAddressByPlanCadIdReturn() {
        return findAddressByPlanCadIdReturn;
    }

    public void setFindAddressByPlanCadIdReturn(LotAddressResult value) {
        this.findAddressByPlanCadIdReturn = value;
    }

}
