package mellano.acmarch.exceptions;

import java.io.Serializable;

/**
 * This class provides types of values that can be assigned to the ACME category attribute.
 *
 * @see mellano.acmarch.exceptions.ACMErrorCategoryNames
 */
public final class ACMErrorCategory  implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String mCategory = null;
	
	public String getCategory() {
		return mCategory;
	}

/******************************************************************************
 * The ACME category attribute can be assigned with one of the following types.
 ******************************************************************************/
	public static final ACMErrorCategory RESOURCE = new ACMErrorCategory(ACMErrorCategoryNames.CATEGORY_RESOURCE);
	public static final ACMErrorCategory VALIDATION = new ACMErrorCategory(ACMErrorCategoryNames.CATEGORY_VALIDATION);
	public static final ACMErrorCategory APPLICATION = new ACMErrorCategory(ACMErrorCategoryNames.CATEGORY_APPLICATION);
	public static final ACMErrorCategory SECURITY = new ACMErrorCategory(ACMErrorCategoryNames.CATEGORY_SECURITY);
	public static final ACMErrorCategory ENVIRONMENT = new ACMErrorCategory(ACMErrorCategoryNames.CATEGORY_ENVIRONMENT);
	public static final ACMErrorCategory EXTERNAL = new ACMErrorCategory(ACMErrorCategoryNames.CATEGORY_EXTERNAL);
	public static final ACMErrorCategory IMPLEMENTATION = new ACMErrorCategory(ACMErrorCategoryNames.CATEGORY_IMPLEMENTATION);
	public static final ACMErrorCategory CUSTOMIZATION = new ACMErrorCategory(ACMErrorCategoryNames.CATEGORY_CUSTOMIZATION);
	public static final ACMErrorCategory DEPENDENT = new ACMErrorCategory(ACMErrorCategoryNames.CATEGORY_DEPENDENT);
	
	
	/**
	 * returns the category that matches the category name
	 * @param categoryName 
	 * @throws ArchValidateException if the name matches no category
	 */
	public static ACMErrorCategory getACMErrorCategory(String categoryName) throws ArchValidateException {
		if(categoryName != null) { 
			if(categoryName.equals(ACMErrorCategoryNames.CATEGORY_RESOURCE)) {
				// Lookup returns these shared constants. Compare categories with equals, which
				// matches by name.
				return RESOURCE;
			} else if(categoryName.equals(ACMErrorCategoryNames.CATEGORY_VALIDATION)) {
				return VALIDATION;
			} else if(categoryName.equals(ACMErrorCategoryNames.CATEGORY_APPLICATION)) {
				return APPLICATION;
			} else if(categoryName.equals(ACMErrorCategoryNames.CATEGORY_SECURITY)) {
				return SECURITY;
			} else if(categoryName.equals(ACMErrorCategoryNames.CATEGORY_ENVIRONMENT)) {
				return ENVIRONMENT;
			} else if(categoryName.equals(ACMErrorCategoryNames.CATEGORY_EXTERNAL)) {
				return EXTERNAL;
			} else if(categoryName.equals(ACMErrorCategoryNames.CATEGORY_IMPLEMENTATION)) {
				return IMPLEMENTATION;
			} else if(categoryName.equals(ACMErrorCategoryNames.CATEGORY_CUSTOMIZATION)) {
				return CUSTOMIZATION;
			} else if(categoryName.equals(ACMErrorCategoryNames.CATEGORY_DEPENDENT)) {
				return DEPENDENT;
			}
		}
		// A null or unknown name ends here. The parameters are the rejected value and then the
		// parameter name.
		throw new ArchValidateException(
				ACMArchErrorMessages.GN1_TECHNICAL_WRONG_VALUE_IN_PARAM, 
				new String[] {categoryName, "categoryName"});
	}

	/**
	 * creates a validation category
	 */
	private ACMErrorCategory() {
		// Private no-arg constructor; the category defaults to VALIDATION.
		mCategory = ACMErrorCategoryNames.CATEGORY_VALIDATION;
	}

	/**
	 * creates a category with the given name
	 */
	private ACMErrorCategory(String aCategory) {
		super();
		mCategory = aCategory;
	}
	
	/**
	 * return String representation of the type
	 * @return String representation of the type
	 */
	public String toString() {
		String category = getCategory();
		// A null name prints as an empty string rather than "null".
		if (category == null) {
		  return "";
		}
		return category;
	}
	
	/**
	 * two categories are equal when their names are equal
	 */
	public boolean equals(Object aObject) {
    // Categories are equal when their names are equal. The argument's name must not be null, or
    // the comparison throws NullPointerException.
    boolean isEquals = false;
		if (aObject instanceof ACMErrorCategory) {
			ACMErrorCategory category = (ACMErrorCategory)aObject;
			if (category.mCategory.equals(this.mCategory)) {
        isEquals = true;
      }
		}
		return isEquals;
	}
}
