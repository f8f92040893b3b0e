/*
 * Maps one source customer header onto the service's JAXB CustomerHeader through a class-wide
 * Dozer mapper, printing progress to standard output.
 */
package ec.com.kruger.ejb.customerServices.converter;

import com.bea.wli.sb.transports.ejb.ITypeConverter;

import ec.com.kruger.ejb.customerservices.getcustomerheader.CustomerHeader;
import ec.com.kruger.mapper.EsbMapperFactory;

import org.dozer.Mapper;

public class CustomerHeaderConverter implements ITypeConverter {
	private static final String MAPPER_FILE = "CustomerServicesMapping";
	private static final Mapper mapper = EsbMapperFactory.getInstance().getCurrentMapper(MAPPER_FILE);
	
	public CustomerHeaderConverter() {
		super();
	}
	
	public static CustomerHeader convert(mellano.csm3g.datatypes.CustomerHeader in) {
		System.out.println("Starting converter");
		// Default for null input, so the method returns an empty CustomerHeader instead of null.
		CustomerHeader result = new CustomerHeader();
		if (in != null) {
			result = mapper.map(in, CustomerHeader.class);
		}
		System.out.println("Ending converter");	
		// The null check on the address keeps the log line from throwing when no address was
		// mapped.
		System.out.println("despues converter"
				+ (result.getAddressInfo() != null ? result.getAddressInfo().getAddressElement1() : null));
		return result;
	}
}
