/*
 * Client-side stub implementing IRules over the J-Integra bridge, built on the same pattern as the
 * single-rule proxy. A static block registers the collection's member table under IRules' IID.
 * Each typed method packs its inputs and one-element out arrays, then calls vtblInvoke at the slot
 * matching the member's table position, from 7 for item to 16 for clear. Late-bound access goes
 * through getPropertyByName and invokeMethodByName, which resolve a dispatch id per call. Unlike
 * the rule proxy, several methods take object-typed index arguments and place their out slot after
 * the inputs.
 */
package com.dorrotor.rule;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class IRulesProxy extends Dispatch implements IRules, java.io.Serializable
{
	protected String getJintegraVersion()
	{
		return "2.3";
	}
	public static final Class targetClass;
	static final int xxDummy = 0;
	static
	{
		JIntegraInit.init();
		targetClass = com.dorrotor.rule.IRules.class ;
		
		// These ten entries must stay in step with slots 7 to 16 below. Because item's index Param
		// precedes its pItem result, item reads its result from position 1 of its argument array.
		InterfaceDesc.add(IRules.IID, com.dorrotor.rule.IRulesProxy.class, null, 7, new MemberDesc[] {
				new MemberDesc("item", new Class[] { Object.class }, new Param[] { new Param("index",12, 2, 8, null, null),new Param("pItem",9, 20, 8, null, null)}),
				new MemberDesc("get_NewEnum", new Class[] {  }, new Param[] { new Param("pVal",13, 20, 8, null, null)}),
				new MemberDesc("getFolder", new Class[] {  }, new Param[] { new Param("pVal",9, 20, 8, null, null)}),
				new MemberDesc("setFolder", new Class[] { Object.class }, new Param[] { new Param("pVal",9, 2, 8, null, null),new Param("",24, 0, 8, null, null)}),
				new MemberDesc("add", new Class[] { Object.class, Object.class }, new Param[] { new Param("index",12, 10, 8, null, null),new Param("pRule",9, 2, 8, null, null),new Param("",24, 0, 8, null, null)}),
				new MemberDesc("getCount", new Class[] {  }, new Param[] { new Param("pVal",3, 20, 8, null, null)}),
				new MemberDesc("delete", new Class[] { Object.class }, new Param[] { new Param("index",12, 2, 8, null, null),new Param("",24, 0, 8, null, null)}),
				new MemberDesc("update", new Class[] {  }, new Param[] { new Param("",24, 0, 8, null, null)}),
				new MemberDesc("updateIndices", new Class[] {  }, new Param[] { new Param("",24, 0, 8, null, null)}),
				new MemberDesc("clear", new Class[] {  }, new Param[] { new Param("",24, 0, 8, null, null)})	} );
	}

	/**
	 * Creates the collection on the given host, bound to IRules' IID.
	 */
	public IRulesProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo)
  throws UnknownHostException, IOException
	{
		super(CLSID, IRules.IID, host, authInfo);
	}

	public IRulesProxy()
	{
		super();
	}

	/**
	 * Wraps an existing reference as IRules.
	 */
	public IRulesProxy(Object obj)
		throws IOException
	{
		super(obj, IRules.IID);
	}

	protected IRulesProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IRulesProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource)
		throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener)
		throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, parameters).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters;
		// A null rhs becomes the kind-10 placeholder, so exactly one argument is always sent.
		if (rhs == null)
		    parameters = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 10, 2147614724L) };
		else
		    parameters = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 12, rhs) };
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, parameters).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters)
		throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// A null parameters array fails here with NullPointerException, before any dispatch
		// lookup.
		com.linar.jintegra.Variant[] variantParameters = new com.linar.jintegra.Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
			if (parameters[i] == null)
				variantParameters[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
			else
				variantParameters[i] = new com.linar.jintegra.Variant("p"+i, 12, parameters[i]);
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name),
					1L, variantParameters).getVARIANT();
		}
		catch (NoSuchFieldException nsfe)
		{
			// Converts the not-found error to the declared exception type; the cause is not kept.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}
			
	public Object item(Object index)
    throws IOException, com.linar.jintegra.AutomationException
	{
		// The index is passed through unchanged at position 0, and the one-element array after it
		// receives the item.
		Object[] parameters = new Object[]
		{
			index,
			new Object[] { null }
		}
		;
		vtblInvoke("item", 7, parameters);
		// Reads position 1, not 0, because the input index occupies position 0.
		return ((Object [])parameters[1])[0];
	}
	
	public Enumeration get_NewEnum()
    throws IOException, com.linar.jintegra.AutomationException
	{
		// The enumeration comes back in a typed Enumeration[] slot, so callers need no cast.
		Object[] parameters = new Object[]
		{
			new Enumeration[] { null }
		}
		;
		vtblInvoke("get_NewEnum", 8, parameters);
		return ((Enumeration [])parameters[0])[0];
	}
	
	public Object getFolder()
    throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] parameters = new Object[]
		{
			new Object[] { null }
		}
		;
		vtblInvoke("getFolder", 9, parameters);
		return ((Object [])parameters[0])[0];
	}
	
	public void setFolder(Object pVal)
    throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] parameters = new Object[]
		{
			pVal,
			new Object[] { null }
		}
		;
		vtblInvoke("setFolder", 10, parameters);
	}
	
	public void add(Object index, Object pRule)
    throws IOException, com.linar.jintegra.AutomationException
	{
		// The array has three positions: the index, the rule object, then the trailing slot for
		// the unnamed Param. Both inputs go through unconverted, nulls included.
		Object[] parameters = new Object[]
		{
			index,
			pRule,
			new Object[] { null }
		}
		;
		vtblInvoke("add", 11, parameters);
	}
	
	public int getCount()
    throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] parameters = new Object[]
		{
			new int[] { 0 }
		}
		;
		vtblInvoke("getCount", 12, parameters);
		return ((int [])parameters[0])[0];
	}
	
	public void delete(Object index)
    throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] parameters = new Object[]
		{
			index,
			new Object[] { null }
		}
		;
		vtblInvoke("delete", 13, parameters);
	}
	
	public void update()
    throws IOException, com.linar.jintegra.AutomationException
	{
		// There are no inputs, so the array holds only the trailing slot that every void member in
		// the table ends with.
		Object[] parameters = new Object[]
		{
			new Object[] { null }
		}
		;
		vtblInvoke("update", 14, parameters);
	}
	
	public void updateIndices()
    throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] parameters = new Object[]
		{
			new Object[] { null }
		}
		;
		vtblInvoke("updateIndices", 15, parameters);
	}
	
	public void clear()
    throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] parameters = new Object[]
		{
			new Object[] { null }
		}
		;
		// Slot 16 is the tenth and last table entry.
		vtblInvoke("clear", 16, parameters);
	}
	
}
