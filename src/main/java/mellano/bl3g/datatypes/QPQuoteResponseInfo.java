/*
 * Holds a quote response made of one event and two arrays, customer offers and undiscounted plans,
 * and serialises them as XML elements. Copies come in three depths: init(other) and cloneMe build
 * a deep copy, copyData overwrites this object in place, and setFields shares the other object's
 * references. checkData validates the children and gathers their error fields under paths such as
 * "qpCustomerOffersList[2].x". A fully unassigned child acts as a marker for the event and the
 * first undiscounted plan. setUnAssignedAll sets these markers, and completeNotAssignedData then
 * fills the marked parts from current data or clears them to null.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.ParameterMetaData;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

@javax.xml.bind.annotation.XmlType(namespace = "http://datatypes.bl3g.mellano")
public class QPQuoteResponseInfo extends mellano.acmarch.core.AbstractDatatype
{

  private static final long serialVersionUID = 1L;
  /**
   * Each field has an index constant (FI_) and a name constant (FN_); the index values 0 to 2
   * follow the order of the fields below.
   */
  public static final int FI_Q_P_EVENT = 0;
  public static final int FI_QP_CUSTOMER_OFFERS_LIST = 1;
  public static final int FI_QPUNDISCOUNTED_PLAN_INFO = 2;
  protected static final String FN_Q_P_EVENT = "QPEvent";
  protected static final String FN_QP_CUSTOMER_OFFERS_LIST = "QpCustomerOffersList";
  protected static final String FN_QPUNDISCOUNTED_PLAN_INFO = "QpundiscountedPlanInfo";

  private QPEventInfo qPEvent;
  /**
   * Has no setter of its own; it is set only through init, copyData, setFields and
   * setCloneToPublic.
   */
  protected QPCustomerOfferInfo[] qpCustomerOffersList;
  private QPUndiscountedPlanInfo[] qpundiscountedPlanInfo;

  public QPQuoteResponseInfo()
  {
    init();
  }

  public QPQuoteResponseInfo(QPQuoteResponseInfo other)
  {
    init(other);
  }

  /**
   * Starts with an empty event and two zero-length arrays rather than nulls.
   */
  public void init()
  {
    qPEvent = new QPEventInfo();
    qpCustomerOffersList = new QPCustomerOfferInfo[0];
    qpundiscountedPlanInfo = new QPUndiscountedPlanInfo[0];
  }

  /**
   * Each element is cloned with cloneMe. Cloning the array alone would leave both objects sharing
   * the same element instances. Null elements stay null.
   */
  public void init(QPQuoteResponseInfo other)
  {
    qPEvent = (other.qPEvent == null ? null : other.qPEvent.cloneMe());
    if (other.qpCustomerOffersList == null)
    {
      qpCustomerOffersList = null;
    }

    else
    {
      qpCustomerOffersList = (QPCustomerOfferInfo[]) other.qpCustomerOffersList
          .clone();

      for (int i = 0; i < other.qpCustomerOffersList.length; i++)
      {
        qpCustomerOffersList[i] = other.qpCustomerOffersList[i] == null ? null
            : other.qpCustomerOffersList[i].cloneMe();
      }
    }
    if (other.qpundiscountedPlanInfo == null)
    {
      qpundiscountedPlanInfo = null;
    }

    else
    {
      qpundiscountedPlanInfo = (QPUndiscountedPlanInfo[]) other.qpundiscountedPlanInfo
          .clone();

      for (int i = 0; i < other.qpundiscountedPlanInfo.length; i++)
      {
        qpundiscountedPlanInfo[i] = other.qpundiscountedPlanInfo[i] == null ? null
            : other.qpundiscountedPlanInfo[i].cloneMe();
      }
    }
  }

  /**
   * An existing event is updated in place through its own copyData, so outside references to it
   * see the new values. An array is reused only when its length matches; otherwise a copy of the
   * other array is taken. In both cases every slot is then replaced by a fresh clone. For example,
   * a held array of length 3 and an incoming one of length 5 give a new array of 5 cloned
   * elements.
   */
  public void copyData(QPQuoteResponseInfo other)
  {
    if (other.qPEvent == null)
      qPEvent = null;
    else if (qPEvent == null)
    {
      qPEvent = (other.qPEvent == null ? null : other.qPEvent.cloneMe());
    }
    else
      qPEvent.copyData(other.qPEvent);

    if (other.qpCustomerOffersList == null)
    {
      qpCustomerOffersList = null;
    }

    else
    {
      if (qpCustomerOffersList == null)
      {
        qpCustomerOffersList = (QPCustomerOfferInfo[]) other.qpCustomerOffersList
            .clone();
      }
      else if (qpCustomerOffersList.length != other.qpCustomerOffersList.length)
      {
        qpCustomerOffersList = (QPCustomerOfferInfo[]) other.qpCustomerOffersList
            .clone();
      }

      for (int i = 0; i < other.qpCustomerOffersList.length; i++)
      {
        qpCustomerOffersList[i] = other.qpCustomerOffersList[i] == null ? null
            : other.qpCustomerOffersList[i].cloneMe();
      }
    }
    if (other.qpundiscountedPlanInfo == null)
    {
      qpundiscountedPlanInfo = null;
    }

    else
    {
      if (qpundiscountedPlanInfo == null)
      {
        qpundiscountedPlanInfo = (QPUndiscountedPlanInfo[]) other.qpundiscountedPlanInfo
            .clone();
      }
      else if (qpundiscountedPlanInfo.length != other.qpundiscountedPlanInfo.length)
      {
        qpundiscountedPlanInfo = (QPUndiscountedPlanInfo[]) other.qpundiscountedPlanInfo
            .clone();
      }

      for (int i = 0; i < other.qpundiscountedPlanInfo.length; i++)
      {
        qpundiscountedPlanInfo[i] = other.qpundiscountedPlanInfo[i] == null ? null
            : other.qpundiscountedPlanInfo[i].cloneMe();
      }
    }
  }

  /**
   * Assigns references only, so both objects share the same event and arrays afterwards.
   */
  public void setFields(QPQuoteResponseInfo other)
  {
    qPEvent = other.qPEvent;
    qpCustomerOffersList = other.qpCustomerOffersList;
    qpundiscountedPlanInfo = other.qpundiscountedPlanInfo;
  }

  @Override
  protected final mellano.acmarch.core.AbstractDatatype createClone()
  {
    return cloneMe();
  }

  public QPQuoteResponseInfo cloneMe()
  {
    return new QPQuoteResponseInfo(this);
  }

  /**
   * Builds the public clone from a default instance, so fields are set by setCloneToPublic and not
   * by the copy constructor.
   */
  public QPQuoteResponseInfo cloneToPublic()
  {
    QPQuoteResponseInfo tmp = new QPQuoteResponseInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Reads through the getters, so the offer elements arrive already cloned by
   * getQpCustomerOffersList before cloneToPublic runs on each one. A null array stays null, and
   * every non-null element is converted on its own.
   */
  protected void setCloneToPublic(QPQuoteResponseInfo other)
  {

    QPEventInfo tmp1 = other.getQPEvent();

    qPEvent = tmp1 == null ? null : tmp1.cloneToPublic();
    QPCustomerOfferInfo[] tmp2 = other.getQpCustomerOffersList();
    if (tmp2 == null)
    {
      qpCustomerOffersList = null;
    }

    else
    {
      qpCustomerOffersList = new QPCustomerOfferInfo[tmp2.length];

      for (int i = 0; i < qpCustomerOffersList.length; i++)
        qpCustomerOffersList[i] = (tmp2[i] == null ? null : tmp2[i]
            .cloneToPublic());
    }
    QPUndiscountedPlanInfo[] tmp3 = other.getQpundiscountedPlanInfo();
    if (tmp3 == null)
    {
      qpundiscountedPlanInfo = null;
    }

    else
    {
      qpundiscountedPlanInfo = new QPUndiscountedPlanInfo[tmp3.length];

      for (int i = 0; i < qpundiscountedPlanInfo.length; i++)
        qpundiscountedPlanInfo[i] = (tmp3[i] == null ? null : tmp3[i]
            .cloneToPublic());
    }
  }

  @javax.xml.bind.annotation.XmlElement(type = QPEventInfo.class, nillable = true)
  public QPEventInfo getQPEvent()
  {
    return qPEvent;
  }

  /**
   * Returns a new array of cloned elements. Writing to the result or to its elements leaves this
   * object unchanged.
   */
  @javax.xml.bind.annotation.XmlElement(type = QPCustomerOfferInfo.class, nillable = true)
  public QPCustomerOfferInfo[] getQpCustomerOffersList()
  {
    if (qpCustomerOffersList == null)
      return null;
    QPCustomerOfferInfo[] res = (QPCustomerOfferInfo[]) qpCustomerOffersList
        .clone();

    for (int i = 0; i < qpCustomerOffersList.length; i++)
    {
      res[i] = qpCustomerOffersList[i] == null ? null
          : qpCustomerOffersList[i].cloneMe();
    }
    return res;
  }

  /**
   * Returns the held array itself. completeNotAssignedData relies on this when it edits that array
   * in place.
   */
  @javax.xml.bind.annotation.XmlElement(type = QPUndiscountedPlanInfo.class, nillable = true)
  public QPUndiscountedPlanInfo[] getQpundiscountedPlanInfo()
  {
    return qpundiscountedPlanInfo;
  }

  /**
   * When the held event and the argument have the same runtime class, the argument's data is
   * copied into the existing event. Otherwise, including when either is null, the reference is
   * stored. Passing null therefore clears the event.
   */
  public void setQPEvent(QPEventInfo aQPEvent)
  {
    if (qPEvent != null && aQPEvent != null
        && qPEvent.getClass() == aQPEvent.getClass())
    {
      qPEvent.copyData(aQPEvent);
    }
    else
      qPEvent = aQPEvent;
  }

  public void setQpundiscountedPlanInfo(
      QPUndiscountedPlanInfo[] aQpundiscountedPlanInfo)
  {
    qpundiscountedPlanInfo = aQpundiscountedPlanInfo;
  }

  /**
   * Arrays are compared element by element with Arrays.equals, so two separately built instances
   * with equal contents are equal.
   */
  public boolean equals(Object other)
  {
    if (!(other instanceof QPQuoteResponseInfo))
      return false;
    return (qPEvent != null ? qPEvent
        .equals(((QPQuoteResponseInfo) other).qPEvent)
        : ((QPQuoteResponseInfo) other).qPEvent == null)
        && Arrays.equals(qpCustomerOffersList,
            ((QPQuoteResponseInfo) other).qpCustomerOffersList)
        && Arrays.equals(qpundiscountedPlanInfo,
            ((QPQuoteResponseInfo) other).qpundiscountedPlanInfo);
  }

  /**
   * Uses the same three fields, with Arrays.hashCode for the arrays, so equal objects get equal
   * hashes.
   */
  public int hashCode()
  {
    int hash = qPEvent == null ? 0 : qPEvent.hashCode();

    hash += Arrays.hashCode(qpCustomerOffersList);

    hash += Arrays.hashCode(qpundiscountedPlanInfo);

    return hash;
  }

  /**
   * The event is checked only when it is not the unassigned marker. Array elements are skipped
   * when null or fully unassigned. Errors from every child are collected into a single exception
   * thrown at the end. No exception is thrown when nothing failed.
   */
  public void checkData() throws mellano.bl3g.exceptions.InvalidDataException
  {
    HashSet errFields = null;

    if (qPEvent != null && !isQPEventUnAssigned())
    {
      try
      {
        qPEvent.checkData();
      }
      catch (mellano.bl3g.exceptions.InvalidDataException ide)
      {
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0)
        {
          String tmpDtName = "qPEvent.";
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++)
          {
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }

    // i is declared outside the loops so the catch can read the index of the element that threw.
    // The try wraps the whole loop, so checking stops at the first failing element of each array.
    int i = 0;

    if (qpCustomerOffersList != null)
    {
      try
      {
        for (; i < qpCustomerOffersList.length; i++)
        {
          if (qpCustomerOffersList[i] != null
              && !qpCustomerOffersList[i].isNotAssignedAll())
            qpCustomerOffersList[i].checkData();
        }
      }
      catch (mellano.bl3g.exceptions.InvalidDataException ide)
      {
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0)
        {
          String tmpDtName = "qpCustomerOffersList[";
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++)
          {
            // If element 2 reports field "price", the entry added is
            // "qpCustomerOffersList[2].price".
            errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
          }
        }
      }
    }

    // Reset before the second array so its error paths start indexing from 0.
    i = 0;

    // When the first undiscounted plan is the unassigned marker, the whole array is skipped,
    // including any later elements.
    if (qpundiscountedPlanInfo != null && !isQpundiscountedPlanInfoUnAssigned())
    {
      try
      {
        for (; i < qpundiscountedPlanInfo.length; i++)
        {
          if (qpundiscountedPlanInfo[i] != null
              && !qpundiscountedPlanInfo[i].isNotAssignedAll())
            qpundiscountedPlanInfo[i].checkData();
        }
      }
      catch (mellano.bl3g.exceptions.InvalidDataException ide)
      {
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0)
        {
          String tmpDtName = "qpundiscountedPlanInfo[";
          if (errFields == null)
          {
            errFields = new HashSet();
          }
          for (int j = 0; j < tmpErrs.length; j++)
          {
            errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
          }
        }
      }
    }

    if (errFields != null)
    {
      throw new mellano.bl3g.exceptions.InvalidDataException(errFields);
    }
  }

  /**
   * A LinkedHashMap keeps the entries in insertion order: event, offers, plans. The third
   * constructor argument is false for the single event and true for the two arrays.
   */
  public Map<String, mellano.acmarch.core.ParameterMetaData> returnDataTypeMetadataInfo()
  {
    Map<String, mellano.acmarch.core.ParameterMetaData> parametersDataMap = new LinkedHashMap<String, mellano.acmarch.core.ParameterMetaData>();
    parametersDataMap.put("qPEvent",
        new ParameterMetaData("qPEvent", "QPEventInfo", false, true, qPEvent));
    parametersDataMap.put("qpCustomerOffersList", new ParameterMetaData(
        "qpCustomerOffersList", "QPCustomerOfferInfo", true, true,
        qpCustomerOffersList));
    parametersDataMap
        .put("qpundiscountedPlanInfo", new ParameterMetaData(
            "qpundiscountedPlanInfo", "QPUndiscountedPlanInfo", true, true,
            qpundiscountedPlanInfo));
    return parametersDataMap;
  }

  /**
   * The arrays appear only as element counts; three offers print as "[qpCustomerOffersList=3
   * items]". A null array prints "null items".
   */
  public String toString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[qPEvent=" + String.valueOf(qPEvent) + "]\n");
    stringBuffer
        .append("[qpCustomerOffersList="
            + (qpCustomerOffersList == null ? "null" : String
                .valueOf(qpCustomerOffersList.length)) + " items]\n");
    stringBuffer
        .append("[qpundiscountedPlanInfo="
            + (qpundiscountedPlanInfo == null ? "null" : String
                .valueOf(qpundiscountedPlanInfo.length)) + " items]");
    return stringBuffer.toString();
  }

  /**
   * Builds the same text as toString.
   */
  public String toNonMaskedString()
  {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[qPEvent=" + String.valueOf(qPEvent) + "]\n");
    stringBuffer
        .append("[qpCustomerOffersList="
            + (qpCustomerOffersList == null ? "null" : String
                .valueOf(qpCustomerOffersList.length)) + " items]\n");
    stringBuffer
        .append("[qpundiscountedPlanInfo="
            + (qpundiscountedPlanInfo == null ? "null" : String
                .valueOf(qpundiscountedPlanInfo.length)) + " items]");
    return stringBuffer.toString();
  }

  /**
   * Marks the event and the undiscounted plans. The offer list is left as it is.
   */
  public void setUnAssignedAll()
  {
    setQPEventUnAssigned();
    setQpundiscountedPlanInfoUnAssigned();
  }

  public void setQPEventUnAssigned()
  {
    QPEventInfo aQPEvent = new QPEventInfo();
    aQPEvent.setUnAssignedAll();
    setQPEvent(aQPEvent);
  }

  /**
   * The marker is a one-element array whose only element has all its fields unassigned. It
   * replaces any existing array.
   */
  public void setQpundiscountedPlanInfoUnAssigned()
  {
    QPUndiscountedPlanInfo[] temp = new QPUndiscountedPlanInfo[1];
    temp[0] = new QPUndiscountedPlanInfo();
    temp[0].setUnAssignedAll();
    setQpundiscountedPlanInfo(temp);
  }

  /**
   * True only when both markers are present: the event is fully unassigned, and the plan array is
   * non-empty with its first element fully unassigned. The offer list is not consulted.
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isNotAssignedAll()
  {
    if (getQPEvent() == null || !qPEvent.isNotAssignedAll())
      return false;
    if (getQpundiscountedPlanInfo() == null
        || getQpundiscountedPlanInfo().length == 0)
      return false;
    if (getQpundiscountedPlanInfo()[0] == null
        || !getQpundiscountedPlanInfo()[0].isNotAssignedAll())
      return false;
    return true;
  }

  /**
   * Fills the unassigned parts of this object from currentData. A null argument leaves everything
   * unchanged. A marked event is replaced by the current event; any other event completes itself
   * recursively. A marked plan array is replaced as a whole. Otherwise the plans are merged
   * element by element.
   */
  public void completeNotAssignedData(QPQuoteResponseInfo currentData)
  {
    if (currentData == null)
    {
      return;
    }

    if (getQPEvent() != null)
    {
      if (getQPEvent().isNotAssignedAll())
      {
        setQPEvent(currentData.getQPEvent());
      }
      else
      {
        getQPEvent().completeNotAssignedData(currentData.getQPEvent());
      }
    }
    if (getQpundiscountedPlanInfo() != null
        && getQpundiscountedPlanInfo().length > 0)
    {
      if (getQpundiscountedPlanInfo()[0] != null
          && getQpundiscountedPlanInfo()[0].isNotAssignedAll())
      {
        setQpundiscountedPlanInfo(currentData.getQpundiscountedPlanInfo());
      }
      else
      {
        QPUndiscountedPlanInfo[] temp = getQpundiscountedPlanInfo();
        // Only indexes present in both arrays are merged. With [A(unassigned), B] here and [X] in
        // currentData, arraySize is min(2, 1) = 1, so A becomes X and B is left alone.
        int arraySize = currentData.getQpundiscountedPlanInfo() == null ? 0
            : currentData.getQpundiscountedPlanInfo().length;
        if (temp.length < arraySize)
          arraySize = temp.length;
        for (int i = 0; i < arraySize; i++)
        {
          if (temp[i] != null)
          {
            if (temp[i].isNotAssignedAll())
            {
              temp[i] = currentData.getQpundiscountedPlanInfo()[i];
            }
            else
            {
              temp[i]
                  .completeNotAssignedData(currentData.getQpundiscountedPlanInfo()[i]);
            }
          }
        }
        // temp is the held array, edited in place, so this call only reassigns the same reference.
        setQpundiscountedPlanInfo(temp);
      }
    }

  }

  /**
   * The version without an argument removes markers and does not fill them. A marked event or plan
   * array becomes null, and unassigned elements in a partly set array become null slots while the
   * array keeps its length.
   */
  public void completeNotAssignedData()
  {

    if (getQPEvent() != null)
    {
      if (getQPEvent().isNotAssignedAll())
      {
        setQPEvent(null);
      }
      else
      {
        getQPEvent().completeNotAssignedData();
      }
    }
    if (getQpundiscountedPlanInfo() != null
        && getQpundiscountedPlanInfo().length > 0)
    {
      if (getQpundiscountedPlanInfo()[0] != null
          && getQpundiscountedPlanInfo()[0].isNotAssignedAll())
      {
        setQpundiscountedPlanInfo(null);
      }
      else
      {
        QPUndiscountedPlanInfo[] temp = getQpundiscountedPlanInfo();
        for (int i = 0; i < temp.length; i++)
        {
          if (temp[i] != null)
          {
            if (temp[i].isNotAssignedAll())
            {
              temp[i] = null;
            }
            else
            {
              temp[i].completeNotAssignedData();
            }
          }
        }
        setQpundiscountedPlanInfo(temp);
      }
    }

  }

  /**
   * The single-field forms of the checks in isNotAssignedAll, used by checkData to decide whether
   * to skip a field.
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isQPEventUnAssigned()
  {
    if (getQPEvent() == null || !qPEvent.isNotAssignedAll())
      return false;
    return true;
  }

  /**
   * Goes through the cloning getter, so each check here builds a full copy of the offer list.
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isQpCustomerOffersListUnAssigned()
  {
    if (getQpCustomerOffersList() == null
        || getQpCustomerOffersList().length == 0)
      return false;
    if (getQpCustomerOffersList()[0] == null
        || !getQpCustomerOffersList()[0].isNotAssignedAll())
      return false;
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isQpundiscountedPlanInfoUnAssigned()
  {
    if (getQpundiscountedPlanInfo() == null
        || getQpundiscountedPlanInfo().length == 0)
      return false;
    if (getQpundiscountedPlanInfo()[0] == null
        || !getQpundiscountedPlanInfo()[0].isNotAssignedAll())
      return false;
    return true;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isQPEventNull()
  {
    if (getQPEvent() == null)
      return true;
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isQpCustomerOffersListNull()
  {
    if (getQpCustomerOffersList() == null)
      return true;
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient
  public boolean isQpundiscountedPlanInfoNull()
  {
    if (getQpundiscountedPlanInfo() == null)
      return true;
    return false;
  }

  /**
   * The offer list keeps its value; only the event and the undiscounted plans are set to null.
   */
  public void setNullAll()
  {
    setQPEvent(null);
    setQpundiscountedPlanInfo(null);
  }

}
