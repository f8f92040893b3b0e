package mellano.acmarch.core;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * ParametersParserUtil is responsible for: parsing the parameters that can be either array of
 * objects or array of jf data types parameter within jf data types into a string in order to write it to the presentation logger
 */
public class ParametersParserUtil {
    /**
     * This Method handles the case when we need to handle array of parameters that consist of jf data type parameters (maybe mixed with regular
     * Objects) isFirstIteration -is true when this is the first call to the method, the first call our object(s) is an array
     * @throws Exception 
     */
    public static void parseParametersNoArrays(Object parameters, StringBuffer strBuff, String[] parameterNames, boolean isFirstIteration,
            String attrName) throws Exception {
        // check if null
        if (parameters == null)
            return;

        // Output form per element is "<<<name( class) >>>" followed by its content. For example,
        // "abc" named "id" gives "<<<id( java.lang.String) >>>abc".
        if (parameters.getClass().isArray()) {
            // Only the top-level call expands an array. On a later call (isFirstIteration false)
            // an array gets its header only.
            if (isFirstIteration) {
                int length = Array.getLength(parameters);

                for (int i = 0; i < length; i++) {
                    Object currObj = Array.get(parameters, i);
                    if (currObj != null) {
                        strBuff.append("<<<");
                        if (parameterNames != null) {
                            // parameterNames is indexed by position, so it needs at least as many
                            // entries as the array, or an index exception is thrown.
                            strBuff.append(parameterNames[i]);
                        }

                        else {
                            strBuff.append(attrName);
                        }

                        strBuff.append("( " + currObj.getClass().getName() + ")" + " " + ">>>");
                        // A nested array element gets its header only, never its contents.
                        if (!currObj.getClass().isArray())
                            appendParametersToBufferNoArrays(currObj, strBuff);
                    }
                    // just append null for the parameter
                    else {
                        // in case u are wrapping an array with the new field
                        if (parameterNames != null) {
                            // A null element is written only when names are given, as "name>>>
                            // null <<<". With attrName alone, null elements add nothing.
                            ArrayList<String> parametersArray = new ArrayList<String>(Arrays.asList(parameterNames));
                            strBuff.append(parametersArray.get(i) + ">>>" + " " + "null" + " "
                                    + "<<<");
                        }

                    }
                }

            }
            // this is if it is a jf data type that is an array
            else {
                strBuff.append("<<<");
                strBuff.append(attrName);
                strBuff.append("( " + parameters.getClass().getName() + ")" + " " + ">>>");

            }

        }
        // in case we do not have an array of parameters
        // just append the parameter
        else {
            strBuff.append("<<<");
            strBuff.append(attrName);
            strBuff.append("( " + parameters.getClass().getName() + ")" + " " + ">>>");

            appendParametersToBufferNoArrays(parameters, strBuff);
        }

    }

    /**
     * This Method handles the case when we need to handle array of parameters that consist of jf data type parameters (maybe mixed with regular
     * Objects), descending recursively into nested arrays
     * @throws Exception 
     */
    public static void parseParameters(Object parameters, StringBuffer strBuff, String[] parameterNames, String attrName) throws Exception {
        // check if null
        if (parameters == null)
            return;

        if (parameters.getClass().isArray()) {

            int length = Array.getLength(parameters);

            for (int i = 0; i < length; i++) {
                Object currObj = Array.get(parameters, i);
                if (currObj != null) {
                    strBuff.append("<<<");
                    if (parameterNames != null) {
                        strBuff.append(parameterNames[i]);
                    }

                    else {
                        strBuff.append(attrName);
                    }

                    strBuff.append("( " + currObj.getClass().getName() + ")" + " " + ">>>");
                    // if current element is array- it has to be an array of jf data types - call recursively
                    if (currObj.getClass().isArray()) {
                        // Names are dropped on recursion, so every element of a nested array is
                        // labelled with attrName.
                        parseParameters(currObj, strBuff, null, attrName);
                    }
                    // if it is not array - call the appendBuffer method which handles the case of parameter being none array
                    else {
                        appendParametersToBuffer(currObj, strBuff);
                    }
                }
                // just append null for the parameter
                else {
                    // in case u are wrapping an array with the new field
                    if (parameterNames != null) {
                        ArrayList<String> parametersArray = new ArrayList<String>(Arrays.asList(parameterNames));
                        strBuff.append(parametersArray.get(i) + ">>>" + " " + "null" + " "
                                + "<<<");
                    }

                }

            }

        }
        // in case we do not have an array of parameters
        // just append the parameter
        else {
            strBuff.append("<<<");
            strBuff.append(attrName);
            strBuff.append("( " + parameters.getClass().getName() + ")" + " " + ">>>");

            appendParametersToBuffer(parameters, strBuff);
        }

    }

    /**
     * Appends the parameter without worrying if it is an array- we know for sure that we do not have arrays of jf data types but may have arrays
     * of objects
     * @throws Exception 
     */
    private static void appendParametersToBufferNoArrays(Object currObj, StringBuffer strBuff) throws Exception {
        Method method = null;
        try {
            // Any failure to find the method is treated as "not a JF data type" and falls through
            // to toString().
            method = currObj.getClass() // 
                    .getMethod("returnDataTypeMetadataInfo");
        } catch (Exception e) {
            method = null;

        }

        if (method != null) {

            Object dataTypeMetatadaMapObj = method.invoke(currObj);
            // Unchecked cast: the method must return a Map of String to ParameterMetaData. A null
            // map throws here. Output order follows the map's own iteration order.
            Map<String, ParameterMetaData> parametersDataMap = (Map<String, ParameterMetaData>) dataTypeMetatadaMapObj;
            Set<Entry<String, ParameterMetaData>> entrySet = parametersDataMap.entrySet();
            for (Entry<String, ParameterMetaData> entry : entrySet) {
                String attributeName = entry.getKey();
                ParameterMetaData valueCode = entry.getValue();
                // handle case of array
                if (valueCode.isArray()) {
                    strBuff.append("<<<");
                    strBuff.append(valueCode.getName());
                    strBuff.append(">>>");

                }
                // handle case of jf data type no array
                else if (valueCode.isDataType())
                {
                    if (valueCode.getValue() != null) {
                        // isFirstIteration is false, so an array-valued data type prints only its
                        // header.
                        parseParametersNoArrays(valueCode.getValue(), strBuff, null, false, attributeName);
                    }
                    // handle the case JF data type value is null
                    else {
                        strBuff.append(new StringBuilder().append("[").append(entry.getKey())
                                .append("=").append("null")
                                .append("]").toString());
                    }

                }
                // handle case of regular attribute
                else {
                    strBuff.append("[" + entry.getKey()
                            + "=" + valueCode.getConvertedString()
                            + "]");

                }
            }

        }

        // the case parameter is other object- use toString method (...)
        else {

            strBuff.append(currObj.toString());
        }

    }

    /**
     * Appends the parameter that is not known to be an array-could be array or not an array
     * @throws Exception 
     */

    private static void appendParametersToBuffer(Object currObj, StringBuffer strBuff) throws Exception {
        Method method = null;
        try {
            method = currObj.getClass() // 
                    .getMethod("returnDataTypeMetadataInfo");
        } catch (Exception e) {
            method = null;

        }
        // the case parameter is jf data type/ a None array jf data type
        if (method != null) {
            Object dataTypeMetatadaMapObj = method.invoke(currObj);
            Map<String, ParameterMetaData> parametersDataMap = (Map<String, ParameterMetaData>) dataTypeMetatadaMapObj;
            Set<Entry<String, ParameterMetaData>> entrySet = parametersDataMap.entrySet();
            for (Entry<String, ParameterMetaData> entry : entrySet) {
                String attributeName = entry.getKey();
                ParameterMetaData valueCode = entry.getValue();

                // the case regular attribute- not jf data type and not array
                if ((!valueCode.isArray() && !valueCode.isDataType()))
                {
                    strBuff.append("[" + entry.getKey()
                            + "=" + valueCode.getConvertedString()
                            + "]");
                }
                // the case JF data type
                else if (valueCode.getValue() != null) {
                    parseParameters(valueCode.getValue(), strBuff, null, attributeName);
                }

                // jf data type that holds null value
                else {
                    strBuff.append(new StringBuilder().append("[").append(entry.getKey())
                            .append("=").append("null")
                            .append("]").toString());
                }

            }

        }

        else {

            strBuff.append(currObj.toString());
        }

    }
}
