/*
 * Collects statement data from data views, grouped by view and by processing method, while an
 * application context runs in array processing mode.
 */
package mellano.acmarch.db;

import mellano.acmarch.core.ApplicationContext;
import mellano.acmarch.exceptions.ACMException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Array processing of one application context: while it is on, data views accumulate their
 * statements here, by view and processing method, instead of running each on its own.
 */
public class ArrayProcessingManager {

	private boolean inArrayProcessing;

	/**
	 * The accumulated statement data, by view name and then by processing method name, in the
	 * order accumulated.
	 */
	private final Map<String, Map<String, List<ArrayProcessingData>>> statements =
			new LinkedHashMap<String, Map<String, List<ArrayProcessingData>>>();

	public ArrayProcessingManager(ApplicationContext applicationContext) throws ACMException {
	}

	public boolean isInArrayProcessing() {
		return inArrayProcessing;
	}

	public void accumulateStatement(String dbViewName, String processingMethodName,
			ArrayProcessingData arrayProcessingData) {
		// For example, accumulating (A,m1,d1), (B,m1,d2), (A,m2,d3) and (A,m1,d4) gives A → {m1:
		// [d1, d4], m2: [d3]} and B → {m1: [d2]}. Views and methods keep the order in which they
		// were first seen.
		Map<String, List<ArrayProcessingData>> viewStatements = statements.get(dbViewName);
		if (viewStatements == null) {
			viewStatements = new LinkedHashMap<String, List<ArrayProcessingData>>();
			statements.put(dbViewName, viewStatements);
		}
		List<ArrayProcessingData> methodStatements = viewStatements.get(processingMethodName);
		if (methodStatements == null) {
			methodStatements = new ArrayList<ArrayProcessingData>();
			viewStatements.put(processingMethodName, methodStatements);
		}
		// Duplicates are kept, so the same data added twice appears twice in the list.
		methodStatements.add(arrayProcessingData);
	}
}
