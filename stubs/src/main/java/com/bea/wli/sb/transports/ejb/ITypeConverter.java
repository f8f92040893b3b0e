/*
 * Stand-in for the service bus's EJB transport type ITypeConverter, which the bus's runtime
 * supplies and no registry serves. It only marks a class as a converter that the transport
 * calls; the converters of this project call no member of it.
 */
package com.bea.wli.sb.transports.ejb;

public interface ITypeConverter {
}
