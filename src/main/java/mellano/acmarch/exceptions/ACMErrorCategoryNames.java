package mellano.acmarch.exceptions;

/**
 * Class provides the actual constants of ACME category types.
 *
 * @see mellano.acmarch.exceptions.ACMErrorCategory
 */
public final class ACMErrorCategoryNames {
	
	private static final long serialVersionUID = 1L;

	/******************************************************************************
	 * The ACME category attribute can be assigned with one of the following types.
	 ******************************************************************************/
		public static final String CATEGORY_RESOURCE = "RESOURCE";
		/**
		 * These strings are matched exactly, case-sensitive, by getACMErrorCategory and returned
		 * by toString. ACMException tests the VALIDATION name to skip logging and to decide
		 * internal errors.
		 */
		public static final String CATEGORY_VALIDATION = "VALIDATION";
		public static final String CATEGORY_APPLICATION = "APPLICATION";
		public static final String CATEGORY_SECURITY = "SECURITY";
		public static final String CATEGORY_ENVIRONMENT = "ENVIRONMENT";
		public static final String CATEGORY_EXTERNAL = "EXTERNAL";
		public static final String CATEGORY_IMPLEMENTATION = "IMPLEMENTATION";
		public static final String CATEGORY_CUSTOMIZATION = "CUSTOMIZATION";
		public static final String CATEGORY_DEPENDENT = "DEPENDENT";

}
