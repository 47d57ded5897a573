/*
 * JAXB registry for the ws package, where each method returns a new, empty instance of one
 * request, response or array wrapper type. A JAXBContext created for this package finds the bound
 * classes through this registry, so a new message type needs a matching factory method here to be
 * recognised during marshalling and unmarshalling.
 */
package gov.pelvedex.lands.address.ws;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.pelvedex.lands.address.ws
     * 
     */
    public ObjectFactory() {
    }

    public FindAddressByPlanCadIdResponse createFindAddressByPlanCadIdResponse() {
        return new FindAddressByPlanCadIdResponse();
    }

    public FindAddress createFindAddress() {
        return new FindAddress();
    }

    public FindAddressResponse createFindAddressResponse() {
        return new FindAddressResponse();
    }

    public FindAddressByPlan createFindAddressByPlan() {
        return new FindAddressByPlan();
    }

    public FindAddressByPlanResponse createFindAddressByPlanResponse() {
        return new FindAddressByPlanResponse();
    }

    public FindAddressByPlanCadId createFindAddressByPlanCadId() {
        return new FindAddressByPlanCadId();
    }

    /**
     * The array wrappers get factory methods too, because other bound classes such as SearchMethod
     * and AddressResult use them as field types.
     */
    public ArrayOfXsdNillableString createArrayOfXsdNillableString() {
        return new ArrayOfXsdNillableString();
    }

    public ArrayOfTns2NillableLotAddressRecord createArrayOfTns2NillableLotAddressRecord() {
        return new ArrayOfTns2NillableLotAddressRecord();
    }

    public ArrayOfTns2NillableAddressRecord createArrayOfTns2NillableAddressRecord() {
        return new ArrayOfTns2NillableAddressRecord();
    }

}
