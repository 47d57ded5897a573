/*
 * JAXB-bound holder for a list of text descriptions of how a search was run, nested in
 * AddressResult as its searchMethod element.
 */
package gov.pelvedex.lands.address.search.utl;

import gov.pelvedex.lands.address.ws.ArrayOfXsdNillableString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchMethod", propOrder = {
    "methodDescriptions"
})
public class SearchMethod {

    // Required but nillable, so the element is always written and is marked nil when this field is
    // null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdNillableString methodDescriptions;

    public ArrayOfXsdNillableString getMethodDescriptions() {
        return methodDescriptions;
    }

    public void setMethodDescriptions(ArrayOfXsdNillableString value) {
        this.methodDescriptions = value;
    }

}
