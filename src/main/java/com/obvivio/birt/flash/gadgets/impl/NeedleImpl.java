package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.Needle;
import com.obvivio.birt.flash.gadgets.Shape;
import com.obvivio.birt.flash.gadgets.URLValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Needle</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.NeedleImpl#getClickURL <em>Click URL</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.NeedleImpl#getBorderColor <em>Border Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.NeedleImpl#getBorderTransparency <em>Border Transparency</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.NeedleImpl#getBorderWidth <em>Border Width</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.NeedleImpl#getFillColor <em>Fill Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.NeedleImpl#getFillTransparency <em>Fill Transparency</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.NeedleImpl#isInvokeScript <em>Invoke Script</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.NeedleImpl#getScript <em>Script</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.NeedleImpl#getShape <em>Shape</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.NeedleImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.NeedleImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.NeedleImpl#isTooltipShowValue <em>Tooltip Show Value</em>}</li>
 * </ul>
 */
public class NeedleImpl extends EObjectImpl implements Needle
{
    public static final String copyright = "Copyright (c) 2008 Sample Vendor Inc.\r\nAll rights reserved.\r\n";

	/**
	 * The cached value of the '{@link #getClickURL() <em>Click URL</em>}' containment reference.
	 * @see #getClickURL()
	 */
	protected URLValue clickURL;

	/**
	 * The default value of the '{@link #getBorderColor() <em>Border Color</em>}' attribute.
	 * @see #getBorderColor()
	 */
	protected static final String BORDER_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBorderColor() <em>Border Color</em>}' attribute.
	 * @see #getBorderColor()
	 */
	protected String borderColor = BORDER_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getBorderTransparency() <em>Border Transparency</em>}' attribute.
	 * @see #getBorderTransparency()
	 */
	protected static final int BORDER_TRANSPARENCY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBorderTransparency() <em>Border Transparency</em>}' attribute.
	 * @see #getBorderTransparency()
	 */
	protected int borderTransparency = BORDER_TRANSPARENCY_EDEFAULT;

	/**
	 * This is true if the Border Transparency attribute has been set.
	 */
	protected boolean borderTransparencyESet;

	/**
	 * The default value of the '{@link #getBorderWidth() <em>Border Width</em>}' attribute.
	 * @see #getBorderWidth()
	 */
	protected static final int BORDER_WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBorderWidth() <em>Border Width</em>}' attribute.
	 * @see #getBorderWidth()
	 */
	protected int borderWidth = BORDER_WIDTH_EDEFAULT;

	/**
	 * This is true if the Border Width attribute has been set.
	 */
	protected boolean borderWidthESet;

	/**
	 * The default value of the '{@link #getFillColor() <em>Fill Color</em>}' attribute.
	 * @see #getFillColor()
	 */
	protected static final String FILL_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFillColor() <em>Fill Color</em>}' attribute.
	 * @see #getFillColor()
	 */
	protected String fillColor = FILL_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFillTransparency() <em>Fill Transparency</em>}' attribute.
	 * @see #getFillTransparency()
	 */
	protected static final int FILL_TRANSPARENCY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFillTransparency() <em>Fill Transparency</em>}' attribute.
	 * @see #getFillTransparency()
	 */
	protected int fillTransparency = FILL_TRANSPARENCY_EDEFAULT;

	/**
	 * This is true if the Fill Transparency attribute has been set.
	 */
	protected boolean fillTransparencyESet;

	/**
	 * The default value of the '{@link #isInvokeScript() <em>Invoke Script</em>}' attribute.
	 * @see #isInvokeScript()
	 */
	protected static final boolean INVOKE_SCRIPT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInvokeScript() <em>Invoke Script</em>}' attribute.
	 * @see #isInvokeScript()
	 */
	protected boolean invokeScript = INVOKE_SCRIPT_EDEFAULT;

	/**
	 * This is true if the Invoke Script attribute has been set.
	 */
	protected boolean invokeScriptESet;

	/**
	 * The default value of the '{@link #getScript() <em>Script</em>}' attribute.
	 * @see #getScript()
	 */
	protected static final String SCRIPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScript() <em>Script</em>}' attribute.
	 * @see #getScript()
	 */
	protected String script = SCRIPT_EDEFAULT;

	/**
	 * The default value of the '{@link #getShape() <em>Shape</em>}' attribute.
	 * @see #getShape()
	 */
	protected static final Shape SHAPE_EDEFAULT = Shape.TRIANGLE;

	/**
	 * The cached value of the '{@link #getShape() <em>Shape</em>}' attribute.
	 * @see #getShape()
	 */
	protected Shape shape = SHAPE_EDEFAULT;

	/**
	 * This is true if the Shape attribute has been set.
	 */
	protected boolean shapeESet;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected int size = SIZE_EDEFAULT;

	/**
	 * This is true if the Size attribute has been set.
	 */
	protected boolean sizeESet;

	/**
	 * The default value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * @see #getTooltip()
	 */
	protected static final String TOOLTIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * @see #getTooltip()
	 */
	protected String tooltip = TOOLTIP_EDEFAULT;

	/**
	 * The default value of the '{@link #isTooltipShowValue() <em>Tooltip Show Value</em>}' attribute.
	 * @see #isTooltipShowValue()
	 */
	protected static final boolean TOOLTIP_SHOW_VALUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTooltipShowValue() <em>Tooltip Show Value</em>}' attribute.
	 * @see #isTooltipShowValue()
	 */
	protected boolean tooltipShowValue = TOOLTIP_SHOW_VALUE_EDEFAULT;

	/**
	 * This is true if the Tooltip Show Value attribute has been set.
	 */
	protected boolean tooltipShowValueESet;

	protected NeedleImpl()
	{
		super();
	}

	/**
	 * Ties this class to the NEEDLE metaclass, which reflective access and the feature ids depend
	 * on.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GadgetsPackage.Literals.NEEDLE;
	}

	public URLValue getClickURL()
	{
		return clickURL;
	}

	/**
	 * Swaps the field and queues a SET notification without touching the child's container link.
	 * Callers must already have done the inverse add or remove and must dispatch the returned
	 * chain. A null chain is started with this notification.
	 */
	public NotificationChain basicSetClickURL(URLValue newClickURL,
			NotificationChain msgs)
	{
		URLValue oldClickURL = clickURL;
		clickURL = newClickURL;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					GadgetsPackage.NEEDLE__CLICK_URL, oldClickURL, newClickURL);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Replaces the contained click URL. The old child is detached and the new one attached through
	 * the inverse calls before the field changes, and every resulting notification goes out in a
	 * single dispatch. With feature id 0, EOPPOSITE_FEATURE_BASE alone names this containment slot
	 * to the child.
	 */
	public void setClickURL(URLValue newClickURL)
	{
		// Assigning the same instance again skips the inverse calls but still emits a SET
		// notification whose old and new values are equal.
		if (newClickURL != clickURL)
		{
			NotificationChain msgs = null;
			if (clickURL != null)
				msgs = ((InternalEObject)clickURL).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newClickURL != null)
				msgs = ((InternalEObject)newClickURL).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetClickURL(newClickURL, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.NEEDLE__CLICK_URL, newClickURL, newClickURL));
	}

	public String getBorderColor()
	{
		return borderColor;
	}

	/**
	 * Not unsettable: there is no set flag, so being set only means differing from the null
	 * default, and setting null clears it.
	 */
	public void setBorderColor(String newBorderColor)
	{
		String oldBorderColor = borderColor;
		borderColor = newBorderColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.NEEDLE__BORDER_COLOR, oldBorderColor, borderColor));
	}

	public int getBorderTransparency()
	{
		return borderTransparency;
	}

	/**
	 * Unsettable attribute: any call marks it as set, even with the default 0, so isSet and eIsSet
	 * then report true. The last notification argument is true only on the first change from unset
	 * to set.
	 */
	public void setBorderTransparency(int newBorderTransparency)
	{
		int oldBorderTransparency = borderTransparency;
		borderTransparency = newBorderTransparency;
		boolean oldBorderTransparencyESet = borderTransparencyESet;
		borderTransparencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.NEEDLE__BORDER_TRANSPARENCY, oldBorderTransparency, borderTransparency, !oldBorderTransparencyESet));
	}

	/**
	 * Restores the default 0 and clears the set flag. The UNSET notification carries whether the
	 * attribute had been set before, and it is sent even when the attribute was already unset.
	 */
	public void unsetBorderTransparency()
	{
		int oldBorderTransparency = borderTransparency;
		boolean oldBorderTransparencyESet = borderTransparencyESet;
		borderTransparency = BORDER_TRANSPARENCY_EDEFAULT;
		borderTransparencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.NEEDLE__BORDER_TRANSPARENCY, oldBorderTransparency, BORDER_TRANSPARENCY_EDEFAULT, oldBorderTransparencyESet));
	}

	public boolean isSetBorderTransparency()
	{
		return borderTransparencyESet;
	}

	public int getBorderWidth()
	{
		return borderWidth;
	}

	/**
	 * Same set-flag rules as border transparency.
	 */
	public void setBorderWidth(int newBorderWidth)
	{
		int oldBorderWidth = borderWidth;
		borderWidth = newBorderWidth;
		boolean oldBorderWidthESet = borderWidthESet;
		borderWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.NEEDLE__BORDER_WIDTH, oldBorderWidth, borderWidth, !oldBorderWidthESet));
	}

	public void unsetBorderWidth()
	{
		int oldBorderWidth = borderWidth;
		boolean oldBorderWidthESet = borderWidthESet;
		borderWidth = BORDER_WIDTH_EDEFAULT;
		borderWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.NEEDLE__BORDER_WIDTH, oldBorderWidth, BORDER_WIDTH_EDEFAULT, oldBorderWidthESet));
	}

	public boolean isSetBorderWidth()
	{
		return borderWidthESet;
	}

	public String getFillColor()
	{
		return fillColor;
	}

	public void setFillColor(String newFillColor)
	{
		String oldFillColor = fillColor;
		fillColor = newFillColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.NEEDLE__FILL_COLOR, oldFillColor, fillColor));
	}

	public int getFillTransparency()
	{
		return fillTransparency;
	}

	public void setFillTransparency(int newFillTransparency)
	{
		int oldFillTransparency = fillTransparency;
		fillTransparency = newFillTransparency;
		boolean oldFillTransparencyESet = fillTransparencyESet;
		fillTransparencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.NEEDLE__FILL_TRANSPARENCY, oldFillTransparency, fillTransparency, !oldFillTransparencyESet));
	}

	public void unsetFillTransparency()
	{
		int oldFillTransparency = fillTransparency;
		boolean oldFillTransparencyESet = fillTransparencyESet;
		fillTransparency = FILL_TRANSPARENCY_EDEFAULT;
		fillTransparencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.NEEDLE__FILL_TRANSPARENCY, oldFillTransparency, FILL_TRANSPARENCY_EDEFAULT, oldFillTransparencyESet));
	}

	public boolean isSetFillTransparency()
	{
		return fillTransparencyESet;
	}

	public boolean isInvokeScript()
	{
		return invokeScript;
	}

	public void setInvokeScript(boolean newInvokeScript)
	{
		boolean oldInvokeScript = invokeScript;
		invokeScript = newInvokeScript;
		boolean oldInvokeScriptESet = invokeScriptESet;
		invokeScriptESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.NEEDLE__INVOKE_SCRIPT, oldInvokeScript, invokeScript, !oldInvokeScriptESet));
	}

	public void unsetInvokeScript()
	{
		boolean oldInvokeScript = invokeScript;
		boolean oldInvokeScriptESet = invokeScriptESet;
		invokeScript = INVOKE_SCRIPT_EDEFAULT;
		invokeScriptESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.NEEDLE__INVOKE_SCRIPT, oldInvokeScript, INVOKE_SCRIPT_EDEFAULT, oldInvokeScriptESet));
	}

	public boolean isSetInvokeScript()
	{
		return invokeScriptESet;
	}

	public String getScript()
	{
		return script;
	}

	public void setScript(String newScript)
	{
		String oldScript = script;
		script = newScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.NEEDLE__SCRIPT, oldScript, script));
	}

	public Shape getShape()
	{
		return shape;
	}

	/**
	 * A null argument stores the default TRIANGLE instead of null, yet still marks the shape as
	 * set, so this setter never stores null.
	 */
	public void setShape(Shape newShape)
	{
		Shape oldShape = shape;
		shape = newShape == null ? SHAPE_EDEFAULT : newShape;
		boolean oldShapeESet = shapeESet;
		shapeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.NEEDLE__SHAPE, oldShape, shape, !oldShapeESet));
	}

	public void unsetShape()
	{
		Shape oldShape = shape;
		boolean oldShapeESet = shapeESet;
		shape = SHAPE_EDEFAULT;
		shapeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.NEEDLE__SHAPE, oldShape, SHAPE_EDEFAULT, oldShapeESet));
	}

	public boolean isSetShape()
	{
		return shapeESet;
	}

	public int getSize()
	{
		return size;
	}

	public void setSize(int newSize)
	{
		int oldSize = size;
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.NEEDLE__SIZE, oldSize, size, !oldSizeESet));
	}

	public void unsetSize()
	{
		int oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.NEEDLE__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize()
	{
		return sizeESet;
	}

	public String getTooltip()
	{
		return tooltip;
	}

	public void setTooltip(String newTooltip)
	{
		String oldTooltip = tooltip;
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.NEEDLE__TOOLTIP, oldTooltip, tooltip));
	}

	public boolean isTooltipShowValue()
	{
		return tooltipShowValue;
	}

	public void setTooltipShowValue(boolean newTooltipShowValue)
	{
		boolean oldTooltipShowValue = tooltipShowValue;
		tooltipShowValue = newTooltipShowValue;
		boolean oldTooltipShowValueESet = tooltipShowValueESet;
		tooltipShowValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.NEEDLE__TOOLTIP_SHOW_VALUE, oldTooltipShowValue, tooltipShowValue, !oldTooltipShowValueESet));
	}

	public void unsetTooltipShowValue()
	{
		boolean oldTooltipShowValue = tooltipShowValue;
		boolean oldTooltipShowValueESet = tooltipShowValueESet;
		tooltipShowValue = TOOLTIP_SHOW_VALUE_EDEFAULT;
		tooltipShowValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.NEEDLE__TOOLTIP_SHOW_VALUE, oldTooltipShowValue, TOOLTIP_SHOW_VALUE_EDEFAULT, oldTooltipShowValueESet));
	}

	public boolean isSetTooltipShowValue()
	{
		return tooltipShowValueESet;
	}

	/**
	 * Called when the contained click URL is detached from the other side. Only the field is
	 * cleared here, with no call back to the child, so the two sides do not recurse into each
	 * other.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case GadgetsPackage.NEEDLE__CLICK_URL:
				return basicSetClickURL(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature ids 0 to 11 follow the order of the class comment. They must agree with the ids used
	 * in the notifications and in eSet, eUnset and eIsSet. Other ids go to the superclass.
	 * Primitive values are returned boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case GadgetsPackage.NEEDLE__CLICK_URL:
				return getClickURL();
			case GadgetsPackage.NEEDLE__BORDER_COLOR:
				return getBorderColor();
			case GadgetsPackage.NEEDLE__BORDER_TRANSPARENCY:
				return getBorderTransparency();
			case GadgetsPackage.NEEDLE__BORDER_WIDTH:
				return getBorderWidth();
			case GadgetsPackage.NEEDLE__FILL_COLOR:
				return getFillColor();
			case GadgetsPackage.NEEDLE__FILL_TRANSPARENCY:
				return getFillTransparency();
			case GadgetsPackage.NEEDLE__INVOKE_SCRIPT:
				return isInvokeScript();
			case GadgetsPackage.NEEDLE__SCRIPT:
				return getScript();
			case GadgetsPackage.NEEDLE__SHAPE:
				return getShape();
			case GadgetsPackage.NEEDLE__SIZE:
				return getSize();
			case GadgetsPackage.NEEDLE__TOOLTIP:
				return getTooltip();
			case GadgetsPackage.NEEDLE__TOOLTIP_SHOW_VALUE:
				return isTooltipShowValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast follows the feature's type. A null value for an int or boolean feature fails on
	 * unboxing with a NullPointerException, and a value of the wrong type throws a
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case GadgetsPackage.NEEDLE__CLICK_URL:
				setClickURL((URLValue)newValue);
				return;
			case GadgetsPackage.NEEDLE__BORDER_COLOR:
				setBorderColor((String)newValue);
				return;
			case GadgetsPackage.NEEDLE__BORDER_TRANSPARENCY:
				setBorderTransparency((Integer)newValue);
				return;
			case GadgetsPackage.NEEDLE__BORDER_WIDTH:
				setBorderWidth((Integer)newValue);
				return;
			case GadgetsPackage.NEEDLE__FILL_COLOR:
				setFillColor((String)newValue);
				return;
			case GadgetsPackage.NEEDLE__FILL_TRANSPARENCY:
				setFillTransparency((Integer)newValue);
				return;
			case GadgetsPackage.NEEDLE__INVOKE_SCRIPT:
				setInvokeScript((Boolean)newValue);
				return;
			case GadgetsPackage.NEEDLE__SCRIPT:
				setScript((String)newValue);
				return;
			case GadgetsPackage.NEEDLE__SHAPE:
				setShape((Shape)newValue);
				return;
			case GadgetsPackage.NEEDLE__SIZE:
				setSize((Integer)newValue);
				return;
			case GadgetsPackage.NEEDLE__TOOLTIP:
				setTooltip((String)newValue);
				return;
			case GadgetsPackage.NEEDLE__TOOLTIP_SHOW_VALUE:
				setTooltipShowValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Strings without a set flag are reset by setting their null default, so listeners get SET
	 * rather than UNSET for them. Feature 0 is cleared with setClickURL(null), which also detaches
	 * the child.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case GadgetsPackage.NEEDLE__CLICK_URL:
				setClickURL((URLValue)null);
				return;
			case GadgetsPackage.NEEDLE__BORDER_COLOR:
				setBorderColor(BORDER_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.NEEDLE__BORDER_TRANSPARENCY:
				unsetBorderTransparency();
				return;
			case GadgetsPackage.NEEDLE__BORDER_WIDTH:
				unsetBorderWidth();
				return;
			case GadgetsPackage.NEEDLE__FILL_COLOR:
				setFillColor(FILL_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.NEEDLE__FILL_TRANSPARENCY:
				unsetFillTransparency();
				return;
			case GadgetsPackage.NEEDLE__INVOKE_SCRIPT:
				unsetInvokeScript();
				return;
			case GadgetsPackage.NEEDLE__SCRIPT:
				setScript(SCRIPT_EDEFAULT);
				return;
			case GadgetsPackage.NEEDLE__SHAPE:
				unsetShape();
				return;
			case GadgetsPackage.NEEDLE__SIZE:
				unsetSize();
				return;
			case GadgetsPackage.NEEDLE__TOOLTIP:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case GadgetsPackage.NEEDLE__TOOLTIP_SHOW_VALUE:
				unsetTooltipShowValue();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For the string features, being set means differing from the default. Each default is null,
	 * so this reduces to a null check. Unsettable features report their flag instead of comparing
	 * with the default, so an explicit 0 or false counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case GadgetsPackage.NEEDLE__CLICK_URL:
				return clickURL != null;
			case GadgetsPackage.NEEDLE__BORDER_COLOR:
				return BORDER_COLOR_EDEFAULT == null ? borderColor != null : !BORDER_COLOR_EDEFAULT.equals(borderColor);
			case GadgetsPackage.NEEDLE__BORDER_TRANSPARENCY:
				return isSetBorderTransparency();
			case GadgetsPackage.NEEDLE__BORDER_WIDTH:
				return isSetBorderWidth();
			case GadgetsPackage.NEEDLE__FILL_COLOR:
				return FILL_COLOR_EDEFAULT == null ? fillColor != null : !FILL_COLOR_EDEFAULT.equals(fillColor);
			case GadgetsPackage.NEEDLE__FILL_TRANSPARENCY:
				return isSetFillTransparency();
			case GadgetsPackage.NEEDLE__INVOKE_SCRIPT:
				return isSetInvokeScript();
			case GadgetsPackage.NEEDLE__SCRIPT:
				return SCRIPT_EDEFAULT == null ? script != null : !SCRIPT_EDEFAULT.equals(script);
			case GadgetsPackage.NEEDLE__SHAPE:
				return isSetShape();
			case GadgetsPackage.NEEDLE__SIZE:
				return isSetSize();
			case GadgetsPackage.NEEDLE__TOOLTIP:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case GadgetsPackage.NEEDLE__TOOLTIP_SHOW_VALUE:
				return isSetTooltipShowValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy shows only the base description, not its field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (borderColor: ");
		result.append(borderColor);
		result.append(", borderTransparency: ");
		// Unsettable features print <unset> while their flag is clear, even though the field holds
		// the default. An unset size, for example, prints "size: <unset>" rather than 0.
		if (borderTransparencyESet) result.append(borderTransparency); else result.append("<unset>");
		result.append(", borderWidth: ");
		if (borderWidthESet) result.append(borderWidth); else result.append("<unset>");
		result.append(", fillColor: ");
		result.append(fillColor);
		result.append(", fillTransparency: ");
		if (fillTransparencyESet) result.append(fillTransparency); else result.append("<unset>");
		result.append(", invokeScript: ");
		if (invokeScriptESet) result.append(invokeScript); else result.append("<unset>");
		result.append(", script: ");
		result.append(script);
		result.append(", shape: ");
		if (shapeESet) result.append(shape); else result.append("<unset>");
		result.append(", size: ");
		if (sizeESet) result.append(size); else result.append("<unset>");
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", tooltipShowValue: ");
		if (tooltipShowValueESet) result.append(tooltipShowValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

    /**
     * Copies values straight into the fields, bypassing the setters, so no notifications fire for
     * them and the set flags mirror the source exactly. The click URL is the exception: it is
     * copied with copyInstance and attached through setClickURL, so this object becomes the copy's
     * container.
     */
    protected void set(Needle src)
    {
      //copy all the data from supplied source into this

      //copy the contained object attribute(s)   
      if (src.getClickURL() != null)
        setClickURL(src.getClickURL().copyInstance());

      //copy the primitive attribute(s)   
      borderColor = src.getBorderColor();
      
      borderTransparency = src.getBorderTransparency();
      borderTransparencyESet = src.isSetBorderTransparency();
      
      // The value and its flag are copied as a pair, so the copy's isSet result matches the source
      // even when the value equals the default.
      borderWidth = src.getBorderWidth();
      borderWidthESet = src.isSetBorderWidth();
      
      fillColor = src.getFillColor();
      
      fillTransparency = src.getFillTransparency();
      fillTransparencyESet = src.isSetFillTransparency();
      
      invokeScript = src.isInvokeScript();
      invokeScriptESet = src.isSetInvokeScript();
      
      script = src.getScript();
      
      // Unlike setShape, no null-to-default mapping is applied here, so the source's value is kept
      // as it is.
      shape = src.getShape();
      shapeESet = src.isSetShape();
      
      size = src.getSize();
      sizeESet = src.isSetSize();
      
      tooltip = src.getTooltip();
      
      tooltipShowValue = src.isTooltipShowValue();
      tooltipShowValueESet = src.isSetTooltipShowValue();
      
    }
    
    /**
     * Use this method for creating copy and copying data in a type-safe manner.
     * 
     * @return Needle a copy of the original
     */
    @Override
    public Needle copyInstance()
    {
      // The copy starts with no container and no adapters, and set fills it from this object.
      NeedleImpl dest = new NeedleImpl();
      dest.set(this);
      return dest;
    }

} //NeedleImpl
