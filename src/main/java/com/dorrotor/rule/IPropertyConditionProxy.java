/*
 * Turns calls on IPropertyCondition into COM calls on a created or wrapped object. Loading the
 * class registers seven members under IPropertyCondition.IID. Each typed method calls vtblInvoke
 * with the slot given by its array position, from 7 for getType to 13 for setOperator, passing a
 * holder array for a result or a null holder after a setter's argument. The name-based helpers
 * bypass those slots: they resolve a dispatch id from a name and send Variant arguments through
 * invoke.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertyConditionProxy extends Dispatch
	implements IPropertyCondition, Serializable {

	/**
	 * Holds IPropertyCondition.class once the static block has run.
	 */
	public static final Class targetClass;
	final static int xxDummy=0;
	static { // Initialization code
		// Runs first in the static block, before targetClass is set and the member table is
		// registered.
		JIntegraInit.init();
		targetClass = IPropertyCondition.class ;
		// The vtblInvoke slots follow this array upward from 7, so adding or reordering a member
		// means renumbering every later call.
		InterfaceDesc.add(IPropertyCondition.IID,
		                  IPropertyConditionProxy.class, null, 7,
		                  new MemberDesc[] {
		                      new MemberDesc("getType", new Class[0],
		                                     new Param[] {
		                                         new Param("pVal", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),}),

		                      new MemberDesc("getPropertyTag", new Class[0],
		                                     new Param[] {
		                                         new Param("pVal", 3, 20, 8, null, null),}),

		                      new MemberDesc("setPropertyTag", new Class[] {Integer.TYPE},
		                                     new Param[] {
		                                         new Param("pVal", 3, 2, 8, null, null),
		                                         new Param("", 24, 0, 8, null, null),}),

		                      new MemberDesc("getValue", new Class[0],
		                                     new Param[] {
		                                         new Param("pVal", 12, 20, 8, null, null),}),

		                      new MemberDesc("setValue", new Class[] {java.lang.Object.class},
		                                     new Param[] {
		                                         new Param("pVal", 12, 2, 8, null, null),
		                                         new Param("", 24, 0, 8, null, null),
		                                     }),

		                      new MemberDesc("getOperator", new Class[0],
		                                     new Param[] {
		                                         new Param("pVal", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),}),

		                      new MemberDesc("setOperator", new Class[] {Integer.TYPE},
		                                     new Param[] {
		                                         new Param("pVal", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
		                                         new Param("", 24, 0, 8, null, null),
		                                     }),
		                  });
	}
	protected String getJintegraVersion() {
		return "2.3";
	}

	/**
	 * Public constructors always use IPropertyCondition.IID. This one creates the class named by
	 * CLSID on host, using authInfo, and declares UnknownHostException for a host name that cannot
	 * be resolved.
	 */
	public IPropertyConditionProxy(String CLSID,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(CLSID,IPropertyCondition.IID,host,authInfo);
	}

	public IPropertyConditionProxy() {
		super();
	}

	public IPropertyConditionProxy(Object aCom) throws IOException {
		super(aCom,IPropertyCondition.IID);
	}

	/**
	 * The protected forms let a subclass wrap or create an object under another interface IID
	 * while reusing these methods.
	 */
	protected IPropertyConditionProxy(Object aCom,String interfaceIID) throws IOException {
		super(aCom,interfaceIID);
	}

	protected IPropertyConditionProxy(String CLSID,String interfaceIID,String host, AuthInfo authInfo) throws IOException {
		super(CLSID,interfaceIID,host, authInfo);
	}

	/**
	 * Exposes the Dispatch listener methods publicly without changing them.
	 */
	public void addListener(String iidStr,Object theListener,Object theSource) throws IOException {
		super.addListener(iidStr,theListener,theSource);
	}

	public void removeListener(String iidStr,Object theListener) throws IOException {
		super.removeListener(iidStr,theListener);
	}
	/**
	 * An unknown name raises NoSuchFieldException here, whereas invokeMethodByName converts that
	 * exception; flag 2 with an empty Variant array reads the property.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
	}
	/**
	 * rhs becomes the single argument, with null mapped to a type-10 Variant carrying a fixed
	 * code; the flag stays 2, as in the no-argument form.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[] {
		                           rhs == null ?
		                           new Variant("rhs",10,2147614724L)
		                           :
		                           new Variant("rhs",12,rhs)
		                       };
		return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
	}

	/**
	 * For example, ("m", {5, null}) sends p0 as a type-12 Variant holding 5 and p1 as a type-10
	 * placeholder, then invokes with flag 1; an unknown "m" surfaces as NoSuchMethodException
	 * carrying the name.
	 */
	public Object invokeMethodByName(String name, Object[] _params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] parameters = new Variant[_params.length];
		for (int ii=0;ii<_params.length;ii++)
			parameters[ii] = _params[ii] == null ?
			                 new Variant("p" + ii, 10 ,2147614724L)
			                 :
			                 new Variant("p" + ii, 12 ,_params[ii]);
		try {
			return super.invoke(name,super.getDispatchIdOfName(name),1L,parameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name,new Object[0]);
	}

	/**
	 * getType is the first registered entry, so it uses slot 7; vtblInvoke writes the result into
	 * the int holder, which starts at 0.
	 */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] zz_retVal = new int [] {
		                      0
		                  };
		Object zz_parameters[] = new Object[] {
		                             zz_retVal
		                         };
		vtblInvoke("getType", 7, zz_parameters);
		return zz_retVal[0];
	}

	/**
	 * Slot 8, the second entry; the result is read back from element 0 of the holder.
	 */
	public int getPropertyTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] zz_retVal = new int [] {
		                      0
		                  };
		Object zz_parameters[] = new Object[] {
		                             zz_retVal
		                         };
		vtblInvoke("getPropertyTag", 8, zz_parameters);
		return zz_retVal[0];
	}

	/**
	 * Slot 9: sends the boxed tag followed by a null holder for the unnamed second Param, and
	 * returns nothing.
	 */
	public void setPropertyTag(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object zz_retVal[] = new Object[] {
		                         null
		                     };
		Object zz_parameters[] = new Object[] {
		                             new Integer(pVal) ,
		                             zz_retVal
		                         };
		vtblInvoke("setPropertyTag", 9, zz_parameters);
	}

	/**
	 * Slot 10; getValue sits one slot higher than in IPropValProxy because getType comes first in
	 * this array.
	 */
	public java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object zz_retVal[] = new Object[] {
		                         null
		                     };
		Object zz_parameters[] = new Object[] {
		                             zz_retVal
		                         };
		vtblInvoke("getValue", 10, zz_parameters);
		return zz_retVal[0];
	}

	/**
	 * Slot 11; passes pVal as given, null included, without the Variant wrapping the name-based
	 * helpers use.
	 */
	public void setValue(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object zz_retVal[] = new Object[] {
		                         null
		                     };
		Object zz_parameters[] = new Object[] {
		                             pVal,
		                             zz_retVal
		                         };
		vtblInvoke("setValue", 11, zz_parameters);
	}

	/**
	 * Slot 12, the sixth registered entry; the holder starts at 0.
	 */
	public int getOperator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] zz_retVal = new int [] {
		                      0
		                  };
		Object zz_parameters[] = new Object[] {
		                             zz_retVal
		                         };
		vtblInvoke("getOperator", 12, zz_parameters);
		return zz_retVal[0];
	}

	/**
	 * Slot 13, the last entry, so a member appended after setOperator in the table would take slot
	 * 14.
	 */
	public void setOperator(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object zz_retVal[] = new Object[] {
		                         null
		                     };
		Object zz_parameters[] = new Object[] {
		                             new Integer(pVal) ,
		                             zz_retVal
		                         };
		vtblInvoke("setOperator", 13, zz_parameters);
	}
}
