/*
 * Process-wide cache of Dozer mappers keyed by name. Each is built from the classpath mapping file
 * named after it plus ".xml" on first request, then shared.
 */
package ec.com.kruger.mapper;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.dozer.DozerBeanMapper;
import org.dozer.Mapper;

/**
 * Hands out the Dozer mappers of the ESB converters. A mapper is loaded from the mapping file
 * named after it on the classpath (name plus ".xml"), once per name, and shared by every caller.
 */
public class EsbMapperFactory {
	private static final EsbMapperFactory INSTANCE = new EsbMapperFactory();
	private final Map<String, Mapper> mappers = new ConcurrentHashMap<>();
	
	private EsbMapperFactory() {
		super();
	}
	
	public static EsbMapperFactory getInstance() {
		return INSTANCE;
	}
	
	public Mapper getCurrentMapper(String name) {
		// computeIfAbsent on a ConcurrentHashMap builds at most one mapper per name even when
		// callers race, and later calls return that same instance.
		return mappers.computeIfAbsent(name,
				n -> new DozerBeanMapper(Collections.singletonList(n + ".xml")));
	}
}
