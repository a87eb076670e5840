package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.Anchor;
import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.Shape;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Anchor</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.AnchorImpl#getCloseColor <em>Close Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.AnchorImpl#getHighColor <em>High Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.AnchorImpl#getLowColor <em>Low Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.AnchorImpl#getOpenColor <em>Open Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.AnchorImpl#getOtherAnchorsTransparency <em>Other Anchors Transparency</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.AnchorImpl#getOtherAnhcorsColor <em>Other Anhcors Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.AnchorImpl#getShape <em>Shape</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.AnchorImpl#isShowCloseAnchor <em>Show Close Anchor</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.AnchorImpl#isShowHighAnchor <em>Show High Anchor</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.AnchorImpl#isShowLowAnchor <em>Show Low Anchor</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.AnchorImpl#isShowOpenAnchor <em>Show Open Anchor</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.AnchorImpl#isShowOtherAnchors <em>Show Other Anchors</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.AnchorImpl#getSize <em>Size</em>}</li>
 * </ul>
 * </p>
 */
public class AnchorImpl extends EObjectImpl implements Anchor
{
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Inc.\r\nAll rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getCloseColor() <em>Close Color</em>}' attribute.
	 * @see #getCloseColor()
	 */
	protected static final String CLOSE_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCloseColor() <em>Close Color</em>}' attribute.
	 * @see #getCloseColor()
	 */
	protected String closeColor = CLOSE_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getHighColor() <em>High Color</em>}' attribute.
	 * @see #getHighColor()
	 */
	protected static final String HIGH_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHighColor() <em>High Color</em>}' attribute.
	 * @see #getHighColor()
	 */
	protected String highColor = HIGH_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getLowColor() <em>Low Color</em>}' attribute.
	 * @see #getLowColor()
	 */
	protected static final String LOW_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLowColor() <em>Low Color</em>}' attribute.
	 * @see #getLowColor()
	 */
	protected String lowColor = LOW_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getOpenColor() <em>Open Color</em>}' attribute.
	 * @see #getOpenColor()
	 */
	protected static final String OPEN_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOpenColor() <em>Open Color</em>}' attribute.
	 * @see #getOpenColor()
	 */
	protected String openColor = OPEN_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getOtherAnchorsTransparency() <em>Other Anchors Transparency</em>}' attribute.
	 * @see #getOtherAnchorsTransparency()
	 */
	protected static final int OTHER_ANCHORS_TRANSPARENCY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOtherAnchorsTransparency() <em>Other Anchors Transparency</em>}' attribute.
	 * @see #getOtherAnchorsTransparency()
	 */
	protected int otherAnchorsTransparency = OTHER_ANCHORS_TRANSPARENCY_EDEFAULT;

	/**
	 * This is true if the Other Anchors Transparency attribute has been set.
	 */
	protected boolean otherAnchorsTransparencyESet;

	/**
	 * The default value of the '{@link #getOtherAnhcorsColor() <em>Other Anhcors Color</em>}' attribute.
	 * @see #getOtherAnhcorsColor()
	 */
	protected static final String OTHER_ANHCORS_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOtherAnhcorsColor() <em>Other Anhcors Color</em>}' attribute.
	 * @see #getOtherAnhcorsColor()
	 */
	protected String otherAnhcorsColor = OTHER_ANHCORS_COLOR_EDEFAULT;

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
	 * The default value of the '{@link #isShowCloseAnchor() <em>Show Close Anchor</em>}' attribute.
	 * @see #isShowCloseAnchor()
	 */
	protected static final boolean SHOW_CLOSE_ANCHOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowCloseAnchor() <em>Show Close Anchor</em>}' attribute.
	 * @see #isShowCloseAnchor()
	 */
	protected boolean showCloseAnchor = SHOW_CLOSE_ANCHOR_EDEFAULT;

	/**
	 * This is true if the Show Close Anchor attribute has been set.
	 */
	protected boolean showCloseAnchorESet;

	/**
	 * The default value of the '{@link #isShowHighAnchor() <em>Show High Anchor</em>}' attribute.
	 * @see #isShowHighAnchor()
	 */
	protected static final boolean SHOW_HIGH_ANCHOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowHighAnchor() <em>Show High Anchor</em>}' attribute.
	 * @see #isShowHighAnchor()
	 */
	protected boolean showHighAnchor = SHOW_HIGH_ANCHOR_EDEFAULT;

	/**
	 * This is true if the Show High Anchor attribute has been set.
	 */
	protected boolean showHighAnchorESet;

	/**
	 * The default value of the '{@link #isShowLowAnchor() <em>Show Low Anchor</em>}' attribute.
	 * @see #isShowLowAnchor()
	 */
	protected static final boolean SHOW_LOW_ANCHOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowLowAnchor() <em>Show Low Anchor</em>}' attribute.
	 * @see #isShowLowAnchor()
	 */
	protected boolean showLowAnchor = SHOW_LOW_ANCHOR_EDEFAULT;

	/**
	 * This is true if the Show Low Anchor attribute has been set.
	 */
	protected boolean showLowAnchorESet;

	/**
	 * The default value of the '{@link #isShowOpenAnchor() <em>Show Open Anchor</em>}' attribute.
	 * @see #isShowOpenAnchor()
	 */
	protected static final boolean SHOW_OPEN_ANCHOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowOpenAnchor() <em>Show Open Anchor</em>}' attribute.
	 * @see #isShowOpenAnchor()
	 */
	protected boolean showOpenAnchor = SHOW_OPEN_ANCHOR_EDEFAULT;

	/**
	 * This is true if the Show Open Anchor attribute has been set.
	 */
	protected boolean showOpenAnchorESet;

	/**
	 * The default value of the '{@link #isShowOtherAnchors() <em>Show Other Anchors</em>}' attribute.
	 * @see #isShowOtherAnchors()
	 */
	protected static final boolean SHOW_OTHER_ANCHORS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowOtherAnchors() <em>Show Other Anchors</em>}' attribute.
	 * @see #isShowOtherAnchors()
	 */
	protected boolean showOtherAnchors = SHOW_OTHER_ANCHORS_EDEFAULT;

	/**
	 * This is true if the Show Other Anchors attribute has been set.
	 */
	protected boolean showOtherAnchorsESet;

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
	 * Every field starts at its default with all set flags false. The four colours and
	 * otherAnhcorsColor are plain attributes whose set state is simply non-null. The rest are
	 * unsettable, each with an ESet flag that its setter, its unset method and set(Anchor) keep in
	 * step with the value.
	 */
	protected AnchorImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The feature IDs matched by eGet, eSet, eUnset and eIsSet belong to this class.
		return GadgetsPackage.Literals.ANCHOR;
	}

	public String getCloseColor()
	{
		return closeColor;
	}

	public void setCloseColor(String newCloseColor)
	{
		String oldCloseColor = closeColor;
		closeColor = newCloseColor;
		// The old value is captured before assignment so the notification can carry both values.
		// The eNotificationRequired check skips building a notification when no adapter would
		// receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.ANCHOR__CLOSE_COLOR, oldCloseColor, closeColor));
	}

	public String getHighColor()
	{
		return highColor;
	}

	public void setHighColor(String newHighColor)
	{
		String oldHighColor = highColor;
		highColor = newHighColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.ANCHOR__HIGH_COLOR, oldHighColor, highColor));
	}

	public String getLowColor()
	{
		return lowColor;
	}

	public void setLowColor(String newLowColor)
	{
		String oldLowColor = lowColor;
		lowColor = newLowColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.ANCHOR__LOW_COLOR, oldLowColor, lowColor));
	}

	public String getOpenColor()
	{
		return openColor;
	}

	public void setOpenColor(String newOpenColor)
	{
		String oldOpenColor = openColor;
		openColor = newOpenColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.ANCHOR__OPEN_COLOR, oldOpenColor, openColor));
	}

	public int getOtherAnchorsTransparency()
	{
		return otherAnchorsTransparency;
	}

	public void setOtherAnchorsTransparency(int newOtherAnchorsTransparency)
	{
		int oldOtherAnchorsTransparency = otherAnchorsTransparency;
		otherAnchorsTransparency = newOtherAnchorsTransparency;
		// The old flag must be read before it is forced true. Otherwise the notification could
		// never report that the attribute went from unset to set.
		boolean oldOtherAnchorsTransparencyESet = otherAnchorsTransparencyESet;
		otherAnchorsTransparencyESet = true;
		// The last argument tells listeners whether the set state changed. It is true only when
		// the flag was clear before this call, that is, on the first set after construction or
		// after an unset. Setting the same value again still notifies, with that argument false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.ANCHOR__OTHER_ANCHORS_TRANSPARENCY, oldOtherAnchorsTransparency, otherAnchorsTransparency, !oldOtherAnchorsTransparencyESet));
	}

	public void unsetOtherAnchorsTransparency()
	{
		int oldOtherAnchorsTransparency = otherAnchorsTransparency;
		boolean oldOtherAnchorsTransparencyESet = otherAnchorsTransparencyESet;
		// Restores the default and clears the flag. The notification carries the default as its
		// new value, and its last argument is true only if the attribute was set before, so a
		// second unset in a row reports no change of set state.
		otherAnchorsTransparency = OTHER_ANCHORS_TRANSPARENCY_EDEFAULT;
		otherAnchorsTransparencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.ANCHOR__OTHER_ANCHORS_TRANSPARENCY, oldOtherAnchorsTransparency, OTHER_ANCHORS_TRANSPARENCY_EDEFAULT, oldOtherAnchorsTransparencyESet));
	}

	/**
	 * True after any setter call, including one passing the default 0. Only
	 * unsetOtherAnchorsTransparency() or eUnset clears it.
	 */
	public boolean isSetOtherAnchorsTransparency()
	{
		return otherAnchorsTransparencyESet;
	}

	public String getOtherAnhcorsColor()
	{
		return otherAnhcorsColor;
	}

	public void setOtherAnhcorsColor(String newOtherAnhcorsColor)
	{
		String oldOtherAnhcorsColor = otherAnhcorsColor;
		otherAnhcorsColor = newOtherAnhcorsColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.ANCHOR__OTHER_ANHCORS_COLOR, oldOtherAnhcorsColor, otherAnhcorsColor));
	}

	public Shape getShape()
	{
		return shape;
	}

	public void setShape(Shape newShape)
	{
		Shape oldShape = shape;
		// A null argument is replaced by the default TRIANGLE, so this setter never stores null.
		// The attribute still counts as set afterwards: setShape(null) leaves isSetShape() true
		// with shape TRIANGLE, while unsetShape() gives the same value with the flag false.
		shape = newShape == null ? SHAPE_EDEFAULT : newShape;
		boolean oldShapeESet = shapeESet;
		shapeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.ANCHOR__SHAPE, oldShape, shape, !oldShapeESet));
	}

	/**
	 * Same rule as the other unset methods: value back to TRIANGLE, flag cleared, and the old flag
	 * decides whether listeners see a change of set state.
	 */
	public void unsetShape()
	{
		Shape oldShape = shape;
		boolean oldShapeESet = shapeESet;
		shape = SHAPE_EDEFAULT;
		shapeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.ANCHOR__SHAPE, oldShape, SHAPE_EDEFAULT, oldShapeESet));
	}

	public boolean isSetShape()
	{
		return shapeESet;
	}

	public boolean isShowCloseAnchor()
	{
		return showCloseAnchor;
	}

	public void setShowCloseAnchor(boolean newShowCloseAnchor)
	{
		boolean oldShowCloseAnchor = showCloseAnchor;
		showCloseAnchor = newShowCloseAnchor;
		boolean oldShowCloseAnchorESet = showCloseAnchorESet;
		showCloseAnchorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.ANCHOR__SHOW_CLOSE_ANCHOR, oldShowCloseAnchor, showCloseAnchor, !oldShowCloseAnchorESet));
	}

	public void unsetShowCloseAnchor()
	{
		boolean oldShowCloseAnchor = showCloseAnchor;
		boolean oldShowCloseAnchorESet = showCloseAnchorESet;
		showCloseAnchor = SHOW_CLOSE_ANCHOR_EDEFAULT;
		showCloseAnchorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.ANCHOR__SHOW_CLOSE_ANCHOR, oldShowCloseAnchor, SHOW_CLOSE_ANCHOR_EDEFAULT, oldShowCloseAnchorESet));
	}

	public boolean isSetShowCloseAnchor()
	{
		return showCloseAnchorESet;
	}

	public boolean isShowHighAnchor()
	{
		return showHighAnchor;
	}

	public void setShowHighAnchor(boolean newShowHighAnchor)
	{
		boolean oldShowHighAnchor = showHighAnchor;
		showHighAnchor = newShowHighAnchor;
		boolean oldShowHighAnchorESet = showHighAnchorESet;
		showHighAnchorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.ANCHOR__SHOW_HIGH_ANCHOR, oldShowHighAnchor, showHighAnchor, !oldShowHighAnchorESet));
	}

	public void unsetShowHighAnchor()
	{
		boolean oldShowHighAnchor = showHighAnchor;
		boolean oldShowHighAnchorESet = showHighAnchorESet;
		showHighAnchor = SHOW_HIGH_ANCHOR_EDEFAULT;
		showHighAnchorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.ANCHOR__SHOW_HIGH_ANCHOR, oldShowHighAnchor, SHOW_HIGH_ANCHOR_EDEFAULT, oldShowHighAnchorESet));
	}

	public boolean isSetShowHighAnchor()
	{
		return showHighAnchorESet;
	}

	public boolean isShowLowAnchor()
	{
		return showLowAnchor;
	}

	public void setShowLowAnchor(boolean newShowLowAnchor)
	{
		boolean oldShowLowAnchor = showLowAnchor;
		showLowAnchor = newShowLowAnchor;
		boolean oldShowLowAnchorESet = showLowAnchorESet;
		showLowAnchorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.ANCHOR__SHOW_LOW_ANCHOR, oldShowLowAnchor, showLowAnchor, !oldShowLowAnchorESet));
	}

	public void unsetShowLowAnchor()
	{
		boolean oldShowLowAnchor = showLowAnchor;
		boolean oldShowLowAnchorESet = showLowAnchorESet;
		showLowAnchor = SHOW_LOW_ANCHOR_EDEFAULT;
		showLowAnchorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.ANCHOR__SHOW_LOW_ANCHOR, oldShowLowAnchor, SHOW_LOW_ANCHOR_EDEFAULT, oldShowLowAnchorESet));
	}

	public boolean isSetShowLowAnchor()
	{
		return showLowAnchorESet;
	}

	public boolean isShowOpenAnchor()
	{
		return showOpenAnchor;
	}

	public void setShowOpenAnchor(boolean newShowOpenAnchor)
	{
		boolean oldShowOpenAnchor = showOpenAnchor;
		showOpenAnchor = newShowOpenAnchor;
		boolean oldShowOpenAnchorESet = showOpenAnchorESet;
		showOpenAnchorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.ANCHOR__SHOW_OPEN_ANCHOR, oldShowOpenAnchor, showOpenAnchor, !oldShowOpenAnchorESet));
	}

	public void unsetShowOpenAnchor()
	{
		boolean oldShowOpenAnchor = showOpenAnchor;
		boolean oldShowOpenAnchorESet = showOpenAnchorESet;
		showOpenAnchor = SHOW_OPEN_ANCHOR_EDEFAULT;
		showOpenAnchorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.ANCHOR__SHOW_OPEN_ANCHOR, oldShowOpenAnchor, SHOW_OPEN_ANCHOR_EDEFAULT, oldShowOpenAnchorESet));
	}

	public boolean isSetShowOpenAnchor()
	{
		return showOpenAnchorESet;
	}

	public boolean isShowOtherAnchors()
	{
		return showOtherAnchors;
	}

	public void setShowOtherAnchors(boolean newShowOtherAnchors)
	{
		boolean oldShowOtherAnchors = showOtherAnchors;
		showOtherAnchors = newShowOtherAnchors;
		boolean oldShowOtherAnchorsESet = showOtherAnchorsESet;
		showOtherAnchorsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.ANCHOR__SHOW_OTHER_ANCHORS, oldShowOtherAnchors, showOtherAnchors, !oldShowOtherAnchorsESet));
	}

	public void unsetShowOtherAnchors()
	{
		boolean oldShowOtherAnchors = showOtherAnchors;
		boolean oldShowOtherAnchorsESet = showOtherAnchorsESet;
		showOtherAnchors = SHOW_OTHER_ANCHORS_EDEFAULT;
		showOtherAnchorsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.ANCHOR__SHOW_OTHER_ANCHORS, oldShowOtherAnchors, SHOW_OTHER_ANCHORS_EDEFAULT, oldShowOtherAnchorsESet));
	}

	public boolean isSetShowOtherAnchors()
	{
		return showOtherAnchorsESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, GadgetsPackage.ANCHOR__SIZE, oldSize, size, !oldSizeESet));
	}

	public void unsetSize()
	{
		int oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GadgetsPackage.ANCHOR__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	/**
	 * True after any setSize call, including setSize(0), and cleared only by unsetSize().
	 */
	public boolean isSetSize()
	{
		return sizeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case GadgetsPackage.ANCHOR__CLOSE_COLOR:
				return getCloseColor();
			case GadgetsPackage.ANCHOR__HIGH_COLOR:
				return getHighColor();
			case GadgetsPackage.ANCHOR__LOW_COLOR:
				return getLowColor();
			case GadgetsPackage.ANCHOR__OPEN_COLOR:
				return getOpenColor();
			case GadgetsPackage.ANCHOR__OTHER_ANCHORS_TRANSPARENCY:
				return getOtherAnchorsTransparency();
			case GadgetsPackage.ANCHOR__OTHER_ANHCORS_COLOR:
				return getOtherAnhcorsColor();
			case GadgetsPackage.ANCHOR__SHAPE:
				return getShape();
			case GadgetsPackage.ANCHOR__SHOW_CLOSE_ANCHOR:
				// The show flags come back as the shared Boolean constants, and the int attributes
				// are boxed on return.
				return isShowCloseAnchor() ? Boolean.TRUE : Boolean.FALSE;
			case GadgetsPackage.ANCHOR__SHOW_HIGH_ANCHOR:
				return isShowHighAnchor() ? Boolean.TRUE : Boolean.FALSE;
			case GadgetsPackage.ANCHOR__SHOW_LOW_ANCHOR:
				return isShowLowAnchor() ? Boolean.TRUE : Boolean.FALSE;
			case GadgetsPackage.ANCHOR__SHOW_OPEN_ANCHOR:
				return isShowOpenAnchor() ? Boolean.TRUE : Boolean.FALSE;
			case GadgetsPackage.ANCHOR__SHOW_OTHER_ANCHORS:
				return isShowOtherAnchors() ? Boolean.TRUE : Boolean.FALSE;
			case GadgetsPackage.ANCHOR__SIZE:
				return getSize();
		}
		// IDs not matched above are passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case GadgetsPackage.ANCHOR__CLOSE_COLOR:
				setCloseColor((String)newValue);
				return;
			case GadgetsPackage.ANCHOR__HIGH_COLOR:
				setHighColor((String)newValue);
				return;
			case GadgetsPackage.ANCHOR__LOW_COLOR:
				setLowColor((String)newValue);
				return;
			case GadgetsPackage.ANCHOR__OPEN_COLOR:
				setOpenColor((String)newValue);
				return;
			case GadgetsPackage.ANCHOR__OTHER_ANCHORS_TRANSPARENCY:
				// newValue must be a non-null Integer here and for size, and a non-null Boolean
				// for the show flags. The cast or unboxing throws before any field changes
				// otherwise.
				setOtherAnchorsTransparency(((Integer)newValue).intValue());
				return;
			case GadgetsPackage.ANCHOR__OTHER_ANHCORS_COLOR:
				setOtherAnhcorsColor((String)newValue);
				return;
			case GadgetsPackage.ANCHOR__SHAPE:
				// A null shape passes the cast, and setShape stores the default in its place.
				setShape((Shape)newValue);
				return;
			case GadgetsPackage.ANCHOR__SHOW_CLOSE_ANCHOR:
				setShowCloseAnchor(((Boolean)newValue).booleanValue());
				return;
			case GadgetsPackage.ANCHOR__SHOW_HIGH_ANCHOR:
				setShowHighAnchor(((Boolean)newValue).booleanValue());
				return;
			case GadgetsPackage.ANCHOR__SHOW_LOW_ANCHOR:
				setShowLowAnchor(((Boolean)newValue).booleanValue());
				return;
			case GadgetsPackage.ANCHOR__SHOW_OPEN_ANCHOR:
				setShowOpenAnchor(((Boolean)newValue).booleanValue());
				return;
			case GadgetsPackage.ANCHOR__SHOW_OTHER_ANCHORS:
				setShowOtherAnchors(((Boolean)newValue).booleanValue());
				return;
			case GadgetsPackage.ANCHOR__SIZE:
				setSize(((Integer)newValue).intValue());
				return;
		}
		// IDs not matched above are passed to the superclass unchanged.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case GadgetsPackage.ANCHOR__CLOSE_COLOR:
				// Colour attributes have no unset method. Unsetting assigns the null default
				// through the ordinary setter, so listeners receive a SET notification rather than
				// UNSET.
				setCloseColor(CLOSE_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.ANCHOR__HIGH_COLOR:
				setHighColor(HIGH_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.ANCHOR__LOW_COLOR:
				setLowColor(LOW_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.ANCHOR__OPEN_COLOR:
				setOpenColor(OPEN_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.ANCHOR__OTHER_ANCHORS_TRANSPARENCY:
				unsetOtherAnchorsTransparency();
				return;
			case GadgetsPackage.ANCHOR__OTHER_ANHCORS_COLOR:
				setOtherAnhcorsColor(OTHER_ANHCORS_COLOR_EDEFAULT);
				return;
			case GadgetsPackage.ANCHOR__SHAPE:
				unsetShape();
				return;
			case GadgetsPackage.ANCHOR__SHOW_CLOSE_ANCHOR:
				unsetShowCloseAnchor();
				return;
			case GadgetsPackage.ANCHOR__SHOW_HIGH_ANCHOR:
				unsetShowHighAnchor();
				return;
			case GadgetsPackage.ANCHOR__SHOW_LOW_ANCHOR:
				unsetShowLowAnchor();
				return;
			case GadgetsPackage.ANCHOR__SHOW_OPEN_ANCHOR:
				unsetShowOpenAnchor();
				return;
			case GadgetsPackage.ANCHOR__SHOW_OTHER_ANCHORS:
				unsetShowOtherAnchors();
				return;
			case GadgetsPackage.ANCHOR__SIZE:
				unsetSize();
				return;
		}
		// IDs not matched above are passed to the superclass unchanged.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case GadgetsPackage.ANCHOR__CLOSE_COLOR:
				// With a null default, a colour counts as set exactly when it is non-null, and an
				// empty string still counts as set. Colour attributes keep no separate flag, so
				// assigning null cannot be told apart from never assigning.
				return CLOSE_COLOR_EDEFAULT == null ? closeColor != null : !CLOSE_COLOR_EDEFAULT.equals(closeColor);
			case GadgetsPackage.ANCHOR__HIGH_COLOR:
				return HIGH_COLOR_EDEFAULT == null ? highColor != null : !HIGH_COLOR_EDEFAULT.equals(highColor);
			case GadgetsPackage.ANCHOR__LOW_COLOR:
				return LOW_COLOR_EDEFAULT == null ? lowColor != null : !LOW_COLOR_EDEFAULT.equals(lowColor);
			case GadgetsPackage.ANCHOR__OPEN_COLOR:
				return OPEN_COLOR_EDEFAULT == null ? openColor != null : !OPEN_COLOR_EDEFAULT.equals(openColor);
			case GadgetsPackage.ANCHOR__OTHER_ANCHORS_TRANSPARENCY:
				// Unsettable attributes report their flag rather than comparing with the default.
				// After setSize(0) the value equals SIZE_EDEFAULT, yet eIsSet returns true until
				// unsetSize() is called.
				return isSetOtherAnchorsTransparency();
			case GadgetsPackage.ANCHOR__OTHER_ANHCORS_COLOR:
				return OTHER_ANHCORS_COLOR_EDEFAULT == null ? otherAnhcorsColor != null : !OTHER_ANHCORS_COLOR_EDEFAULT.equals(otherAnhcorsColor);
			case GadgetsPackage.ANCHOR__SHAPE:
				return isSetShape();
			case GadgetsPackage.ANCHOR__SHOW_CLOSE_ANCHOR:
				return isSetShowCloseAnchor();
			case GadgetsPackage.ANCHOR__SHOW_HIGH_ANCHOR:
				return isSetShowHighAnchor();
			case GadgetsPackage.ANCHOR__SHOW_LOW_ANCHOR:
				return isSetShowLowAnchor();
			case GadgetsPackage.ANCHOR__SHOW_OPEN_ANCHOR:
				return isSetShowOpenAnchor();
			case GadgetsPackage.ANCHOR__SHOW_OTHER_ANCHORS:
				return isSetShowOtherAnchors();
			case GadgetsPackage.ANCHOR__SIZE:
				return isSetSize();
		}
		// IDs not matched above are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (closeColor: "); //$NON-NLS-1$
		result.append(closeColor);
		result.append(", highColor: "); //$NON-NLS-1$
		result.append(highColor);
		result.append(", lowColor: "); //$NON-NLS-1$
		result.append(lowColor);
		result.append(", openColor: "); //$NON-NLS-1$
		result.append(openColor);
		result.append(", otherAnchorsTransparency: "); //$NON-NLS-1$
		// Unsettable attributes print <unset> while their flag is clear, even though the field
		// then holds its default. Colours always print their value, null included.
		if (otherAnchorsTransparencyESet) result.append(otherAnchorsTransparency); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", otherAnhcorsColor: "); //$NON-NLS-1$
		result.append(otherAnhcorsColor);
		result.append(", shape: "); //$NON-NLS-1$
		if (shapeESet) result.append(shape); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", showCloseAnchor: "); //$NON-NLS-1$
		if (showCloseAnchorESet) result.append(showCloseAnchor); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", showHighAnchor: "); //$NON-NLS-1$
		if (showHighAnchorESet) result.append(showHighAnchor); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", showLowAnchor: "); //$NON-NLS-1$
		if (showLowAnchorESet) result.append(showLowAnchor); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", showOpenAnchor: "); //$NON-NLS-1$
		if (showOpenAnchorESet) result.append(showOpenAnchor); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", showOtherAnchors: "); //$NON-NLS-1$
		if (showOtherAnchorsESet) result.append(showOtherAnchors); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", size: "); //$NON-NLS-1$
		if (sizeESet) result.append(size); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

	/**
	 * Copies values and set flags straight into the fields without calling the setters. No
	 * notifications are sent, and each flag takes the source's state instead of being forced true.
	 * Strings and the shape are taken by reference, and src is only read.
	 */
	protected void set( Anchor src )
	{
		closeColor = src.getCloseColor(); 
		highColor = src.getHighColor(); 
		lowColor = src.getLowColor(); 
		openColor = src.getOpenColor(); 
		otherAnchorsTransparency = src.getOtherAnchorsTransparency(); 
		otherAnchorsTransparencyESet = src.isSetOtherAnchorsTransparency(); 
		otherAnhcorsColor = src.getOtherAnhcorsColor(); 
		// Assigned directly, so setShape's replacement of null by the default does not apply here.
		shape = src.getShape(); 
		shapeESet = src.isSetShape(); 
		showCloseAnchor = src.isShowCloseAnchor(); 
		showCloseAnchorESet = src.isSetShowCloseAnchor(); 
		showHighAnchor = src.isShowHighAnchor(); 
		showHighAnchorESet = src.isSetShowHighAnchor(); 
		showLowAnchor = src.isShowLowAnchor(); 
		showLowAnchorESet = src.isSetShowLowAnchor(); 
		showOpenAnchor = src.isShowOpenAnchor(); 
		showOpenAnchorESet = src.isSetShowOpenAnchor(); 
		showOtherAnchors = src.isShowOtherAnchors(); 
		showOtherAnchorsESet = src.isSetShowOtherAnchors(); 
		size = src.getSize(); 
		sizeESet = src.isSetSize(); 
	}
	
	/**
	 * <p>
	 * Create a copy instance of the current object</p>
	 */
	@Override
	public Anchor copyInstance( )
	{
		// The new instance starts with every field at its default and every flag clear. set then
		// overwrites all attributes and flags, so the copy matches this object's values and set
		// states.
		AnchorImpl dest = new AnchorImpl();
		dest.set( this );
		return dest;
	}

} //AnchorImpl
