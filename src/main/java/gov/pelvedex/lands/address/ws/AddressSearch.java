/*
 * Service endpoint interface of the address lookup web service: one free-text search returning
 * AddressResult and two lot searches returning LotAddressResult, each taking an optional
 * projection. The request and response wrapper classes named in the annotations carry the
 * parameters as wrapped elements. @XmlSeeAlso adds the three ObjectFactory classes to the JAXB
 * context, so their types can be bound. Clients get a proxy for it from AddressSearchService, and
 * AddressSearchStub implements it so that it can be published with Endpoint.
 */
package gov.pelvedex.lands.address.ws;

import gov.pelvedex.lands.address.data.AddressResult;
import gov.pelvedex.lands.address.data.LotAddressResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AddressSearch", targetNamespace = "http://ws.address.lands.pelvedex.gov")
@XmlSeeAlso({
    gov.pelvedex.lands.address.data.ObjectFactory.class,
    gov.pelvedex.lands.address.search.utl.ObjectFactory.class,
    gov.pelvedex.lands.address.ws.ObjectFactory.class
})
public interface AddressSearch {

    @WebMethod
    @WebResult(name = "findAddressReturn")
    @RequestWrapper(className = "gov.pelvedex.lands.address.ws.FindAddress")
    @ResponseWrapper(className = "gov.pelvedex.lands.address.ws.FindAddressResponse")
    public AddressResult findAddress(
        @WebParam(name = "address")
        String address,
        @WebParam(name = "projection")
        String projection);

    // Lot and section numbers are passed as strings; only the plan number is an Integer.
    @WebMethod
    @WebResult(name = "findAddressByPlanReturn")
    @RequestWrapper(className = "gov.pelvedex.lands.address.ws.FindAddressByPlan")
    @ResponseWrapper(className = "gov.pelvedex.lands.address.ws.FindAddressByPlanResponse")
    public LotAddressResult findAddressByPlan(
        @WebParam(name = "planType")
        String planType,
        @WebParam(name = "lotNumber")
        String lotNumber,
        @WebParam(name = "sectionNumber")
        String sectionNumber,
        @WebParam(name = "planNumber")
        Integer planNumber,
        @WebParam(name = "projection")
        String projection);

    // cadId is boxed here, as in FindAddressByPlanCadId, though each returned LotAddressRecord
    // holds it as a primitive int.
    @WebMethod
    @WebResult(name = "findAddressByPlanCadIdReturn")
    @RequestWrapper(className = "gov.pelvedex.lands.address.ws.FindAddressByPlanCadId")
    @ResponseWrapper(className = "gov.pelvedex.lands.address.ws.FindAddressByPlanCadIdResponse")
    public LotAddressResult findAddressByPlanCadId(
        @WebParam(name = "cadId")
        Integer cadId,
        @WebParam(name = "projection")
        String projection);

}
