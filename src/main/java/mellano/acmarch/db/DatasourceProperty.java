/*
 * Holds, in final fields, a data source's JNDI name and whether it is transactional; it is a plain
 * value and does no lookup of its own.
 */
package mellano.acmarch.db;

/**
 * The configured kind of one data source: its JNDI name and whether it is transactional.
 */
public class DatasourceProperty {

	private final String jndiName;

	private final boolean transactional;

	public DatasourceProperty(String jndiName, boolean transactional) {
		this.jndiName = jndiName;
		this.transactional = transactional;
	}

	public String getJndiName() {
		return jndiName;
	}

	public boolean isTransactional() {
		return transactional;
	}
}
