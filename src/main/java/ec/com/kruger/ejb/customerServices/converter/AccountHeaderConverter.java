/*
 * Converts an array of source account headers into the service's JAXB AccountHeader array, mapping
 * each element through one Dozer mapper loaded from the named mapping configuration.
 */
package ec.com.kruger.ejb.customerServices.converter;

import com.bea.wli.sb.transports.ejb.ITypeConverter;

import ec.com.kruger.ejb.customerservices.getaccountlist.AccountHeader;
import ec.com.kruger.mapper.EsbMapperFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.dozer.Mapper;

public class AccountHeaderConverter implements ITypeConverter {
	private static final String MAPPER_FILE = "CustomerServicesMapping";
	/**
	 * Built once when the class loads and shared by every call to convert.
	 */
	private static final Mapper mapper = EsbMapperFactory.getInstance().getCurrentMapper(MAPPER_FILE);
	
	public AccountHeaderConverter() {
		super();
	}
	
	public static AccountHeader[] convert(mellano.csm3g.datatypes.AccountHeader[] in) {
		System.out.println("Starting converter");
		Collection<AccountHeader> result = new ArrayList<>();
		AccountHeader item;
		// A null input skips the loop, so the result is an empty array rather than null.
		if (in != null) {
		    
			for (mellano.csm3g.datatypes.AccountHeader acc : in) {
				item = mapper.map(acc, AccountHeader.class);
				result.add(item);
			}
		}
		System.out.println("Ending converter");	
		return result.toArray(new AccountHeader[0]);
	}
}
