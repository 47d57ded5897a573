/*
 * JAXB root element for the findAddressByPlanResponse message, whose one field holds the
 * LotAddressResult returned by the plan lookup.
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
    "findAddressByPlanReturn"
})
@XmlRootElement(name = "findAddressByPlanResponse")
public class FindAddressByPlanResponse {

    // Null after unmarshalling when the element arrives marked nil, because it is declared
    // required but nillable.
    @XmlElement(required = true, nillable = true)
    protected LotAddressResult findAddressByPlanReturn;

    public LotAddressResult getFindAddressByPlanReturn() {
        return findAddressByPlanReturn;
    }

    public void setFindAddressByPlanReturn(LotAddressResult value) {
        this.findAddressByPlanReturn = value;
    }

}
