package lu.zenridex.rainbow6siegerandomizer;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.snackbar.Snackbar;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Objects;

import lu.zenridex.rainbow6siegerandomizer.loadouts.Gadget;
import lu.zenridex.rainbow6siegerandomizer.loadouts.Weapon;
import lu.zenridex.rainbow6siegerandomizer.operators.Operator;
import lu.zenridex.rainbow6siegerandomizer.operators.Operators;

public class MainActivity extends AppCompatActivity {

	/**
	 * Stays true when no configuration file exists.
	 */
	private boolean  generateLoadout = true;
	View currentView;

	/**
	 * Resolved inside getFilesDir(), the app's private internal storage.
	 */
	String    filename = "r6sRandomizer.cfg";
	Operators ops;

	Operator currentAttacker;
	Operator currentDefender;

	/**
	 * Kept only in memory, so both dropdowns start collapsed for each new activity instance.
	 */
	boolean isAttackerDropdownExpanded = false;
	boolean isDefenderDropdownExpanded = false;

	private Weapon  primaryWeaponAttacker;
	private Gadget  primaryGadgetAttacker;
	private Weapon  secondaryWeaponAttacker;
	private Gadget  secondaryGadgetAttacker;
	private Weapon  primaryWeaponDefender;
	private Gadget  primaryGadgetDefender;
	private Weapon  secondaryWeaponDefender;
	private Gadget  secondaryGadgetDefender;

	/**
	 * One listener instance is shared by all eight loadout buttons; randomizeLoadoutPart tells
	 * them apart by their tags.
	 */
	private final View.OnClickListener loadoutPartOnClickListener = this::randomizeLoadoutPart;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//Set the night mode as default (black theme)
		AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);

		// Throws if the theme provides no action bar.
		Objects.requireNonNull(getSupportActionBar()).hide();

		showMainView();

		// Both start empty, so the first showMainView displays no operator.
		currentAttacker = null;
		currentDefender = null;
		ops = new Operators(getApplicationContext());
		// load() needs ops, so it must run after ops is built. It runs after the main view is
		// shown, so the loaded generateLoadout setting affects later displays only.
		load();
	}

	//Called when the 'config' button from the main view is clicked
	public void onConfigureButtonClicked(View view) {
		showConfigurationsView();
	}

	public void showConfigurationsView() {
		setCurrentView(R.layout.configurations);

		//On-click action for the about button
		findViewById(R.id.aboutButton).setOnClickListener(view -> showAboutPopup());

		//On click action for the toggle loadout switch
		findViewById(R.id.configurationsLoadOutGeneratorSwitch).setOnClickListener(view -> {
			// The switch state is saved on every change.
			generateLoadout = ((SwitchCompat) view).isChecked();
			save();
		});

		updateConfigAppearance();
	}

	private void reloadConfigurationsView() {
		showConfigurationsView();
	}

	public void showMainView(View view) {
		showMainView();
	}

	private void showMainView() {
		setCurrentView(R.layout.activity_main);

		updateGeneratorOpsIcon();
		initOnClickListeners();
	}

	private void initOnClickListeners() {
		findViewById(R.id.attackerPrimaryWeaponButton).setOnClickListener(loadoutPartOnClickListener);
		findViewById(R.id.attackerSecondaryWeaponButton).setOnClickListener(loadoutPartOnClickListener);
		findViewById(R.id.attackerPrimaryGadgetButton).setOnClickListener(loadoutPartOnClickListener);
		findViewById(R.id.attackerSecondaryGadgetButton).setOnClickListener(loadoutPartOnClickListener);

		findViewById(R.id.defenderPrimaryWeaponButton).setOnClickListener(loadoutPartOnClickListener);
		findViewById(R.id.defenderSecondaryWeaponButton).setOnClickListener(loadoutPartOnClickListener);
		findViewById(R.id.defenderPrimaryGadgetButton).setOnClickListener(loadoutPartOnClickListener);
		findViewById(R.id.defenderSecondaryGadgetButton).setOnClickListener(loadoutPartOnClickListener);
	}

	public void setCurrentView(int layoutId) {
		setContentView(layoutId);
		currentView = findViewById(android.R.id.content);
	}

	public void onSideChosen(View view) {
		// A tag containing "attack" is checked first and wins over "defender". Name, icon and
		// loadout change only when a new operator was actually generated.
		if (view.getTag().toString().contains("attack")) {
			if (generateRandomAttacker()) {
				((TextView) findViewById(R.id.attackerTextView)).setText(currentAttacker.getName().toUpperCase());
				animatedViewChangeDrawableWithRotationAroundY(findViewById(R.id.attackerButton), currentAttacker.getOperatorDrawableId());
				randomizeAttackerLoadout();
			}
		} else if (view.getTag().toString().contains("defender")) {
			if (generateRandomDefender()) {
				((TextView) findViewById(R.id.defenderTextView)).setText(currentDefender.getName().toUpperCase());
				animatedViewChangeDrawableWithRotationAroundY(findViewById(R.id.defenderButton), currentDefender.getOperatorDrawableId());
				randomizeDefenderLoadout();
			}
		}
	}

	//region Display randomized methods (attacker and defender) and methods to randomize a single loadout part

	private void displayAnimatedRandomizedLoadoutDefender() {
		if (currentDefender != null && currentDefender.isEnabled()) {
			displayAnimatedRandomizedLoadoutPartPrimaryWeaponDefender();
			displayAnimatedRandomizedLoadoutPartSecondaryWeaponDefender();
			displayAnimatedRandomizedLoadoutPartPrimaryGadgetDefender();
			displayAnimatedRandomizedLoadoutPartSecondaryGadgetDefender();
		}
	}

	private void displayAnimatedRandomizedLoadoutPartSecondaryGadgetDefender() {
		if (secondaryGadgetDefender != null) {
			ImageButton button = findViewById(R.id.defenderSecondaryGadgetButton);
			animatedViewChangeDrawableWithRotationAroundX(button,secondaryGadgetDefender.getGadgetImageId());
			// Buttons are only ever made visible here, never hidden.
			if (button.getVisibility() == View.GONE) {
				button.setVisibility(View.VISIBLE);
			}
		} else if (!currentDefender.hasSecondaryGadgets()) { //Use the default operator ability icon if the operator doesn't have secondary gadgets
			ImageButton button = findViewById(R.id.defenderSecondaryGadgetButton);
			animatedViewChangeDrawableWithRotationAroundX(button,currentDefender.getAbility().getAbilityImageId());
			if (button.getVisibility() == View.GONE) {
				button.setVisibility(View.VISIBLE);
			}
		}
	}

	private void displayAnimatedRandomizedLoadoutPartPrimaryGadgetDefender() {
		if (primaryGadgetDefender != null) {
			ImageButton button = findViewById(R.id.defenderPrimaryGadgetButton);
			animatedViewChangeDrawableWithRotationAroundX(button,primaryGadgetDefender.getGadgetImageId());
			if (button.getVisibility() == View.GONE) {
				button.setVisibility(View.VISIBLE);
			}
		}
	}

	private void displayAnimatedRandomizedLoadoutPartSecondaryWeaponDefender() {
		if (secondaryWeaponDefender != null) {
			ImageButton button = findViewById(R.id.defenderSecondaryWeaponButton);
			animatedViewChangeDrawableWithRotationAroundX(button,secondaryWeaponDefender.getWeaponImageId());
			if (button.getVisibility() == View.GONE) {
				button.setVisibility(View.VISIBLE);
			}
		}
	}

	private void displayAnimatedRandomizedLoadoutPartPrimaryWeaponDefender() {
		if (primaryWeaponDefender != null) {
			ImageButton button = findViewById(R.id.defenderPrimaryWeaponButton);
			animatedViewChangeDrawableWithRotationAroundX(button,primaryWeaponDefender.getWeaponImageId());
			if (button.getVisibility() == View.GONE) {
				button.setVisibility(View.VISIBLE);
			}
		}
	}

	private void displayAnimatedRandomizedLoadoutAttacker() {
		if (currentAttacker != null && currentAttacker.isEnabled()) {
			displayAnimatedRandomizedLoadoutPartPrimaryWeaponAttacker();
			displayAnimatedRandomizedLoadoutPartSecondaryWeaponAttacker();
			displayAnimatedRandomizedLoadoutPartPrimaryGadgetAttacker();
			displayAnimatedRandomizedLoadoutPartSecondaryGadgetAttacker();
		}
	}

	private void displayAnimatedRandomizedLoadoutPartSecondaryGadgetAttacker() {
		if (secondaryGadgetAttacker != null) {
			ImageButton button = findViewById(R.id.attackerSecondaryGadgetButton);
			animatedViewChangeDrawableWithRotationAroundX(button, secondaryGadgetAttacker.getGadgetImageId());
			if (button.getVisibility() == View.GONE) {
				button.setVisibility(View.VISIBLE);
			}
		} else if(!currentAttacker.hasSecondaryGadgets()) { //Use the default operator ability icon if the operator doesn't have secondary gadgets
			ImageButton button = findViewById(R.id.attackerSecondaryGadgetButton);
			animatedViewChangeDrawableWithRotationAroundX(button, currentAttacker.getAbility().getAbilityImageId());
			if (button.getVisibility() == View.GONE) {
				button.setVisibility(View.VISIBLE);
			}
		}
	}

	private void displayAnimatedRandomizedLoadoutPartPrimaryGadgetAttacker() {
		if (primaryGadgetAttacker != null) {
			ImageButton button = findViewById(R.id.attackerPrimaryGadgetButton);
			animatedViewChangeDrawableWithRotationAroundX(button,primaryGadgetAttacker.getGadgetImageId());
			if (button.getVisibility() == View.GONE) {
				button.setVisibility(View.VISIBLE);
			}
		}
	}

	private void displayAnimatedRandomizedLoadoutPartSecondaryWeaponAttacker() {
		if (secondaryWeaponAttacker != null) {
			ImageButton button = findViewById(R.id.attackerSecondaryWeaponButton);
			animatedViewChangeDrawableWithRotationAroundX(button,  secondaryWeaponAttacker.getWeaponImageId());
			if (button.getVisibility() == View.GONE) {
				button.setVisibility(View.VISIBLE);
			}
		}
	}

	private void displayAnimatedRandomizedLoadoutPartPrimaryWeaponAttacker() {
		if (primaryWeaponAttacker != null) {
			ImageButton button = findViewById(R.id.attackerPrimaryWeaponButton);
			animatedViewChangeDrawableWithRotationAroundX(button, primaryWeaponAttacker.getWeaponImageId());

			//Set the view visible if it was gone before
			if (button.getVisibility() == View.GONE) {
				button.setVisibility(View.VISIBLE);
			}
		}
	}

	private void randomizeAttackerLoadout() {
		randomizeLoadoutPartPrimaryWeaponAttacker(false);
		randomizeLoadoutPartSecondaryWeaponAttacker(false);
		randomizeLoadoutPartPrimaryGadgetAttacker(false);
		randomizeLoadoutPartSecondaryGadgetAttacker(false);
	}

	private void randomizeLoadoutPartSecondaryGadgetAttacker(boolean excludeCurrentPart) {
		// true means a user click on this single part, false means a full loadout after a new
		// operator. On a click, null means no other choice exists, so the alert is shown and the
		// current part is kept.
		if (excludeCurrentPart) { //When the user click to randomize the loadout part, we do not want the currently displayed loadout part
			Gadget newRandomSecondaryGadget = currentAttacker.getRandomSecondaryGadgetExcept(secondaryGadgetAttacker);
			if (newRandomSecondaryGadget == null) { //This operator has only ONE secondary gadget
				showMessageAsAlert(R.string.Info, getString(R.string.only_available_secondary_gadget) +" "+ currentAttacker.getName());
				return; //Stop processing for this operator has only one secondary loadout part for this pane
			} else {
				secondaryGadgetAttacker = newRandomSecondaryGadget;
			}
		} else if (currentAttacker.hasSecondaryGadgets()) {
			secondaryGadgetAttacker = currentAttacker.getRandomSecondaryGadget();
		} else {
			secondaryGadgetAttacker = null;
		}

		// With generation off the fields are still updated but nothing is shown.
		// updateGeneratorOpsIcon displays them once the main view is rebuilt with generation on.
		if (generateLoadout) {
			displayAnimatedRandomizedLoadoutPartSecondaryGadgetAttacker();
		}
	}

	private void randomizeLoadoutPartPrimaryGadgetAttacker(boolean excludeCurrentPart) {
		if (excludeCurrentPart) { //When the user click to randomize the loadout part, we do not want the currently displayed loadout part
			Gadget newRandomPrimaryGadget = currentAttacker.getRandomPrimaryGadgetExcept(primaryGadgetAttacker);
			if (newRandomPrimaryGadget == null) { //This operator has only ONE primary gadget
				showMessageAsAlert(R.string.Info, getString(R.string.only_available_primary_gadget) +" "+ currentAttacker.getName());
				return; //Stop processing for this operator has only one primary loadout part for this pane
			} else {
				primaryGadgetAttacker = newRandomPrimaryGadget;
			}
		} else {
			primaryGadgetAttacker = currentAttacker.getRandomPrimaryGadget();
		}

		if (generateLoadout) {
			displayAnimatedRandomizedLoadoutPartPrimaryGadgetAttacker();
		}
	}

	private void randomizeLoadoutPartSecondaryWeaponAttacker(boolean excludeCurrentPart) {
		if (excludeCurrentPart) { //When the user click to randomize the loadout part, we do not want the currently displayed loadout part
			Weapon newRandomSecondaryWeapon = currentAttacker.getRandomSecondaryWeaponExcept(secondaryWeaponAttacker);
			if (newRandomSecondaryWeapon == null) { //This operator has only ONE secondary attacker loadout part
				showMessageAsAlert(R.string.Info, getString(R.string.only_available_secondary_weapon) +" "+currentAttacker.getName());
				return; //Stop processing for this operator has only one secondary loadout part for this pane
			} else {
				secondaryWeaponAttacker = newRandomSecondaryWeapon;
			}
		} else {
			secondaryWeaponAttacker = currentAttacker.getRandomSecondaryWeapon();
		}

		if (generateLoadout) {
			displayAnimatedRandomizedLoadoutPartSecondaryWeaponAttacker();
		}
	}

	private void randomizeLoadoutPartPrimaryWeaponAttacker(boolean excludeCurrentPart) {
		if (excludeCurrentPart) { //When the user click to randomize the loadout part, we do not want the currently displayed loadout part
			Weapon newRandomPrimaryWeapon = currentAttacker.getRandomPrimaryWeaponExcept(primaryWeaponAttacker);
			if (newRandomPrimaryWeapon == null) { //This operator has only ONE primary loadout part
				showMessageAsAlert(R.string.Info, getString(R.string.only_available_primary_weapon) +" "+ currentAttacker.getName());
				return; //Stop processing for this operator has only one primary loadout part for this pane
			} else {
				primaryWeaponAttacker = newRandomPrimaryWeapon;
			}
		} else {
			primaryWeaponAttacker = currentAttacker.getRandomPrimaryWeapon();
		}

		if (generateLoadout) {
			displayAnimatedRandomizedLoadoutPartPrimaryWeaponAttacker();
		}
	}

	private void randomizeDefenderLoadout() {
		randomizeLoadoutPartPrimaryWeaponDefender(false);
		randomizeLoadoutPartSecondaryWeaponDefender(false);
		randomizeLoadoutPartPrimaryGadgetDefender(false);
		randomizeLoadoutPartSecondaryGadgetDefender(false);
	}

	private void randomizeLoadoutPartSecondaryGadgetDefender(boolean excludeCurrentPart) {
		// true means a user click on this single part. On a click, null means no other choice
		// exists, so the alert is shown and the current part is kept.
		if (excludeCurrentPart) { //When the user click to randomize the loadout part, we do not want the same loadout part
			Gadget newRandomSecondaryGadget = currentDefender.getRandomSecondaryGadgetExcept(secondaryGadgetDefender);
			if (newRandomSecondaryGadget == null) { //This operator has only ONE secondary gadget
				showMessageAsAlert(R.string.Info, getString(R.string.only_available_secondary_gadget) +" "+ currentDefender.getName());
				return; //Stop processing for this operator has only one secondary loadout part for this pane
			} else {
				secondaryGadgetDefender = newRandomSecondaryGadget;
			}
		} else if (currentDefender.hasSecondaryGadgets()) {
			secondaryGadgetDefender = currentDefender.getRandomSecondaryGadget();
		} else {
			secondaryGadgetDefender = null;
		}

		if (generateLoadout) {
			displayAnimatedRandomizedLoadoutPartSecondaryGadgetDefender();
		}
	}

	private void randomizeLoadoutPartPrimaryGadgetDefender(boolean excludeCurrentPart) {
		if (excludeCurrentPart) { //When the user click to randomize the loadout part, we do not want the same loadout part
			Gadget newRandomPrimaryGadget = currentDefender.getRandomPrimaryGadgetExcept(primaryGadgetDefender);
			if (newRandomPrimaryGadget == null) { //This operator has only ONE primary gadget
				showMessageAsAlert(R.string.Info, getString(R.string.only_available_primary_gadget) +" "+ currentDefender.getName());
				return; //Stop processing for this operator has only one primary loadout part for this pane
			} else {
				primaryGadgetDefender = newRandomPrimaryGadget;
			}
		} else {
			primaryGadgetDefender = currentDefender.getRandomPrimaryGadget();
		}

		if (generateLoadout) {
			displayAnimatedRandomizedLoadoutPartPrimaryGadgetDefender();
		}
	}

	private void randomizeLoadoutPartSecondaryWeaponDefender(boolean excludeCurrentPart) {
		if (excludeCurrentPart) { //When the user click to randomize the loadout part, we do not want the same loadout part
			Weapon newRandomSecondaryWeapon = currentDefender.getRandomSecondaryWeaponExcept(secondaryWeaponDefender);
			if (newRandomSecondaryWeapon == null) { //This operator has only ONE secondary defender loadout part
				showMessageAsAlert(R.string.Info, getString(R.string.only_available_secondary_weapon) +" "+currentDefender.getName());
				return; //Stop processing for this operator has only one secondary loadout part for this pane
			} else {
				secondaryWeaponDefender = newRandomSecondaryWeapon;
			}
		} else {
			secondaryWeaponDefender = currentDefender.getRandomSecondaryWeapon();
		}

		if (generateLoadout) {
			displayAnimatedRandomizedLoadoutPartSecondaryWeaponDefender();
		}
	}

	private void randomizeLoadoutPartPrimaryWeaponDefender(boolean excludeCurrentPart) {
		if (excludeCurrentPart) { //When the user click to randomize the loadout part, we do not want the same loadout part
			Weapon newRandomPrimaryWeapon = currentDefender.getRandomPrimaryWeaponExcept(primaryWeaponDefender);
			if (newRandomPrimaryWeapon == null) { //This operator has only ONE primary loadout part
				showMessageAsAlert(R.string.Info, getString(R.string.only_available_primary_weapon) +" "+ currentDefender.getName());
				return; //Stop processing for this operator has only one primary loadout part for this pane
			} else {
				primaryWeaponDefender = newRandomPrimaryWeapon;
			}
		} else {
			primaryWeaponDefender = currentDefender.getRandomPrimaryWeapon();
		}

		if (generateLoadout) {
			displayAnimatedRandomizedLoadoutPartPrimaryWeaponDefender();
		}
	}

	//This method is called when a imageButton is clicked
	private void randomizeLoadoutPart(View view) {
		//Get the view's tag to check which button was clicked
		String btnTag = view.getTag().toString();

		// Tags are matched case-sensitively on "attacker"/"defender", "Weapon"/"Gadget" and
		// "Primary"/"Secondary". Clicks are ignored while no enabled operator is shown on that
		// side.
		if (btnTag.contains("attacker") && currentAttacker != null && currentAttacker.isEnabled()) {
				if (btnTag.contains("Weapon")) {
					if(btnTag.contains("Primary")) {
						randomizeLoadoutPartPrimaryWeaponAttacker(true);
					} else if(btnTag.contains("Secondary")) {
						randomizeLoadoutPartSecondaryWeaponAttacker(true);
					}
				} else if (btnTag.contains("Gadget")) {
					if(btnTag.contains("Primary")) {
						randomizeLoadoutPartPrimaryGadgetAttacker(true);
					} else if(btnTag.contains("Secondary") && currentAttacker.hasSecondaryGadgets()) {
						randomizeLoadoutPartSecondaryGadgetAttacker(true);
					}
				}
		} else if (btnTag.contains("defender") && currentDefender != null && currentDefender.isEnabled()) {
			if (btnTag.contains("Weapon")) {
				if(btnTag.contains("Primary")) {
					randomizeLoadoutPartPrimaryWeaponDefender(true);
				} else if(btnTag.contains("Secondary")) {
					randomizeLoadoutPartSecondaryWeaponDefender(true);
				}
			} else if (btnTag.contains("Gadget")) {
				if(btnTag.contains("Primary")) {
					randomizeLoadoutPartPrimaryGadgetDefender(true);
				} else if(btnTag.contains("Secondary") && currentDefender.hasSecondaryGadgets()) {
					randomizeLoadoutPartSecondaryGadgetDefender(true);
				}
			}
		}
	}

	//endregion

	//region Generator methods
	//This method makes imageButtons turn around the Y axis using a set of object animators and swaps their drawable halfway
	private void animatedViewChangeDrawableWithRotationAroundY(final View view, int resDrawable) {
		// Not clickable during the flip, so repeated clicks cannot start overlapping animations.
		// Clickability returns when the second half starts, not when it ends.
		view.setClickable(false);
		view.setRotationY(0.0f);
		int animationDuration = 250;

		//Assuming that when the Y axis of the view has a value multiple of 180, we can start the first animation
		if (view.getRotationY() % 180f == 0.0f) {
			ObjectAnimator animation = ObjectAnimator.ofFloat(view, "rotationY", 90.0f);
			animation.setDuration(animationDuration);
			animation.start();
		}
		//Handles the second animation after the first one is close to being finished.
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			//Sets the positive rotation value to 90.0f minus 180 to have our ImageButton facing the correct way
			view.setRotationY(270.0f);

			//Reassignment of drawable to the imageButton that is being rotated
			Drawable newDrawable = getResources().getDrawable(resDrawable);
			((ImageButton) view).setImageDrawable(newDrawable);

			ObjectAnimator animation = ObjectAnimator.ofFloat(view, "rotationY", 360f);
			animation.setDuration(animationDuration);
			animation.start();

			view.setClickable(true);
		}, animationDuration);
	}

	//This method makes imageButtons turn around the X axis using a set of object animators and swaps their drawable halfway
	private void animatedViewChangeDrawableWithRotationAroundX(final View view, int resDrawable) {
		view.setClickable(false);
		view.setRotationX(0.0f);
		final int animationDuration = 250;

		//Assuming that when the X axis of the view has a value multiple of 180, we can start the first animation
		if (view.getRotationX() % 180f == 0.0f) {
			ObjectAnimator animation = ObjectAnimator.ofFloat(view, "rotationX", 90.0f);
			animation.setDuration(animationDuration);
			animation.start();
		}
		//Handles the second animation after the first one is close to being finished.
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			//Reassignment of drawable to the imageButton that is being rotated
			Drawable newDrawable = getResources().getDrawable(resDrawable);
			((ImageButton) view).setImageDrawable(newDrawable);

			ObjectAnimator animation = ObjectAnimator.ofFloat(view, "rotationX", 0.0f);
			animation.setDuration(animationDuration);
			animation.start();

			view.setClickable(true);
		}, animationDuration);
	}
	//endregion

	//Feeds the ops icons in the Generator view with a new image
	private void updateGeneratorOpsIcon() {
		//If an attacker has been generated randomly
		if (currentAttacker != null && currentAttacker.isEnabled()) {
			//Get the Drawable's ID for the randomly selected attacker, and set its name on the attacker's text view
			Drawable newDrawable = getResources().getDrawable(currentAttacker.getOperatorDrawableId());
			((TextView) findViewById(R.id.attackerTextView)).setText(currentAttacker.getName().toUpperCase());

			((ImageButton) findViewById(R.id.attackerButton)).setImageDrawable(newDrawable);
			if (generateLoadout) {
				displayAnimatedRandomizedLoadoutAttacker();
			}
		} else {
			// Clearing a disabled operator here lets generateRandomAttacker pick the only enabled
			// attacker instead of refusing because one is already shown.
			currentAttacker = null; //We reset this attribute when the current operator is not enabled anymore
		}

		//If a defender has been generated randomly
		if (currentDefender != null && currentDefender.isEnabled()) {
			//Get the Drawable's ID for the randomly selected defender, and set its name on the defender's text view
			Drawable newDrawable = getResources().getDrawable(currentDefender.getOperatorDrawableId());
			((TextView) findViewById(R.id.defenderTextView)).setText(currentDefender.getName().toUpperCase());

			((ImageButton) findViewById(R.id.defenderButton)).setImageDrawable(newDrawable);
			if (generateLoadout) {
				displayAnimatedRandomizedLoadoutDefender();
			}
		} else {
			currentDefender = null; //We reset this attribute when the current operator is not enabled anymore
		}
	}

	//Randomly generate attacker operator
	private boolean generateRandomAttacker() {
		//If at least one attacker operator is activated
		if (ops.getEnabledAttackersCount() > 0) {
			//If only one operator is activated and the same operator is currently displayed as the attacker, display a message
			if(ops.getEnabledAttackersCount() == 1 && currentAttacker != null) {
				showMessageAsAlert(R.string.Info, getString(R.string.only_enabled_attacker));
				return false;
			}

			//Call the randomizing method from the operator list
			currentAttacker = ops.getRandomEnabledAttackerExcluding(currentAttacker);

			System.out.println("Randomized id='" + currentAttacker.getId() + "' (" + currentAttacker.getName() + ")");
			//When the operator has been generated successfully return true
			return true;
		} else {
			showMessageAsAlert(R.string.Error, getString(R.string.all_attackers_disabled));
			return false;
		}
	}

	//Randomly generate defender operator
	private boolean generateRandomDefender() {
		//If at least one defender operator is activated
		if(ops.getEnabledDefendersCount() > 0) {
			//If only one operator is activated and the same operator is currently displayed as the defender, display a message
			if(ops.getEnabledDefendersCount() == 1 && currentDefender != null) {
				showMessageAsAlert(R.string.Info, getString(R.string.only_enabled_defender));
				return false;
			}

			//Call the randomising method from the operator list
			currentDefender = ops.getRandomEnabledDefenderExcluding(currentDefender);

			System.out.println("Randomized id='" + currentDefender.getId() + "' (" + currentDefender.getName() + ")");
			//When the operator has been generated successfully return true
			return true;
		} else {
			showMessageAsAlert(R.string.Error, getString(R.string.all_defenders_disabled));
			return false;
		}
	}

	//This method get called when an operator icon is clicked on the in the "configuration" view
	//It determines if the clicked operator has to be enabled or disable
	//And it changes the configuration of the correct operator
	public void toggleOperator(View view) {
		ImageView clickedOperatorImageView = view instanceof ImageView ? (ImageView) view : null;

		//Check that we really clicked an OperatorImageView
		if (clickedOperatorImageView != null) {
			//Reverse look up on the resources to find the ID of the clicked resource (operator icon)
			String clickedOperatorResourceName = view.getResources().getResourceName(view.getId());
			// The resource name ends in "imageView_<operatorId>", so the text after the last
			// underscore is the operator id. Operator ids must therefore hold no underscore. The
			// same naming is relied on in updateConfigDeactivatedOpsIcons.
			String clickedOperatorId = clickedOperatorResourceName.substring(clickedOperatorResourceName.lastIndexOf("_") + 1);
			Operator clickedOperator = ops.getOperatorById(clickedOperatorId);

			if (!clickedOperator.isEnabled()) {
				System.out.println("Activating " + clickedOperator.getId() + " (" + clickedOperator.getName() + ")");
				clickedOperator.setEnabled(true);

				//The user wants the activate the clicked operator, so we put the color back to its default value, display the icon's in full color and prevent the alpha blending
				clickedOperatorImageView.setColorFilter(null);
				clickedOperatorImageView.setImageAlpha(255);
			} else {
				System.out.println("Deactivating " + clickedOperator.getId());
				clickedOperator.setEnabled(false);

				setIconDeactivated(clickedOperatorImageView);
			}
			// Every single toggle is written to the file at once.
			save();
		}
	}

	//This method receive a ImageView that is a deactivated operator icon (grey scale and transparent)
	private void setIconDeactivated(ImageView iconView) {
		//Use a matrix to make the icon in grey scale
		ColorMatrix matrix = new ColorMatrix();
		// With saturation 0 the icon is drawn in grey.
		matrix.setSaturation(0); //0 means grayscale

		//Apply the color filter
		iconView.setColorFilter(new ColorMatrixColorFilter(matrix));
		//We also set the alpha blending param. The value is between 0 and 255 (completely transparent and not transparent)
		iconView.setImageAlpha(128);
	}

	//Change the visibility of the attacker's operator selection box
	public void toggleConfigAttackerDropdownExpanded(View v) {
		isAttackerDropdownExpanded = !isAttackerDropdownExpanded;
		updateConfigAppearance();
	}

	public void updateConfigAttackerDropdown() {
		//Update the appearance of the attacker selector buttons
		View attackerSelectLayout = findViewById(R.id.attackerSelectLayout);
		ImageView attackerArrow = findViewById(R.id.attackerArrow);

		if (!isAttackerDropdownExpanded) {
			attackerSelectLayout.setVisibility(View.GONE);
			attackerArrow.setImageDrawable(getResources().getDrawable(android.R.drawable.arrow_down_float));
		} else {
			attackerSelectLayout.setVisibility(View.VISIBLE);
			attackerArrow.setImageDrawable(getResources().getDrawable(android.R.drawable.arrow_up_float));
		}
	}

	//Change the visibility of the defender's operator selection box
	public void toggleConfigDefenderDropdownExpanded(View v) {
		isDefenderDropdownExpanded = !isDefenderDropdownExpanded;
		updateConfigAppearance();
	}

	public void updateConfigDefenderDropdown() {
		//Update the appearance of the defender selector buttons
		View defenderSelectLayout = findViewById(R.id.defenderSelectLayout);
		ImageView defenderArrow = findViewById(R.id.defenderArrow);

		if (!isDefenderDropdownExpanded) {
			defenderSelectLayout.setVisibility(View.GONE);
			defenderArrow.setImageDrawable(getResources().getDrawable(android.R.drawable.arrow_down_float));
		} else {
			defenderSelectLayout.setVisibility(View.VISIBLE);
			defenderArrow.setImageDrawable(getResources().getDrawable(android.R.drawable.arrow_up_float));
		}
	}

	private void updateConfigAppearance() {
		//Set the toggle config switch to the current loadout generation setting
		((SwitchCompat) findViewById(R.id.configurationsLoadOutGeneratorSwitch)).setChecked(generateLoadout);

		//Fix the appearance of the (default) hidden attackers/defenders dropdown
		updateConfigDefenderDropdown();
		updateConfigAttackerDropdown();

		//Set the filter on the greyed operators (disabled operator)
		updateConfigDeactivatedOpsIcons();

		//On-click action for the info buttons
		initConfigurationsOnClickListeners();
	}

	private void initConfigurationsOnClickListeners() {
		findViewById(R.id.imageButtonEnableDisableInfoAttackers)
		.setOnClickListener(view -> showMessageAsAlert(getString(R.string.Info), getString(R.string.attackersConfigInfo)));

		findViewById(R.id.imageButtonEnableDisableInfoDefenders)
		.setOnClickListener(view -> showMessageAsAlert(getString(R.string.Info), getString(R.string.defendersConfigInfo)));
	}

	//Get the list of operators that are currently disabled and change the opacity and saturate their icon
	private void updateConfigDeactivatedOpsIcons() {
		//Loop through the deactivated operators list
		for(Operator op : ops.getDisabledOperators()) {
			//Fetch the deactivated op's image view in the "configuration" view by searching for a dynamic id
			ImageView target = findViewById(getResources().getIdentifier("id/imageView_"+op.getId(), null, getPackageName()));
			setIconDeactivated(target);
		}
	}

	//Activate all attackers after confirmation and reload the configurations view
	public void activateAllAttackersButtonOnClick(View view) {
		if(!ops.isAllAttackersEnabled()) {
			showConfirmDialog(R.string.confirm, getString(R.string.enable_all_attackers_question), (dialogInterface, i) -> activateAllAttackers());
		} else {
			showMessageAsAlert(R.string.Info, getString(R.string.all_attackers_already_enabled));
		}
	}

	private void activateAllAttackers() {
		ops.enableAllAttackers();
		save();
		// The layout is rebuilt because updateConfigDeactivatedOpsIcons only greys disabled icons
		// and never clears a filter. Without a fresh layout, newly enabled icons would stay grey.
		// The dropdown states live in fields, so they survive the reload.
		reloadConfigurationsView();
	}

	//Deactivate all attackers after confirmation and reload the configurations view
	public void deactivateAllAttackersButtonOnClick(View view) {
		//If at least one attacker operator is activated
		if(!ops.isAllAttackersDisabled()) {
			showConfirmDialog(R.string.confirm, getString(R.string.disable_all_attackers_question), (dialogInterface, i) -> deactivateAllAttackers());
		} else {
			showMessageAsAlert(R.string.Info, getString(R.string.all_attackers_already_disabled));
		}
	}

	private void deactivateAllAttackers() {
		ops.disableAllAttackers();
		save();
		reloadConfigurationsView();
	}

	//Activate all defenders after confirmation and reload the configurations view
	public void activateAllDefendersButtonOnClick(View view) {
		if(!ops.isAllDefendersEnabled()) {
			showConfirmDialog(R.string.confirm, getString(R.string.enable_all_defenders_question), (dialogInterface, i) -> activateAllDefenders());
		} else {
			showMessageAsAlert(R.string.Info, getString(R.string.all_defenders_already_enabled));
		}
	}

	private void activateAllDefenders() {
		ops.enableAllDefenders();
		save();
		reloadConfigurationsView();
	}

	//Deactivate all defenders after confirmation and reload the configurations view
	public void deactivateAllDefendersButtonOnClick(View view) {
		//If at least one defender operator is activated
		if(!ops.isAllDefendersDisabled()) {
			showConfirmDialog(R.string.confirm, getString(R.string.disable_all_defenders_question), (dialogInterface, i) -> deactivateAllDefenders());
		} else {
			showMessageAsAlert(R.string.Info, getString(R.string.all_defenders_already_disabled));
		}
	}

	private void deactivateAllDefenders() {
		ops.disableAllDefenders();
		save();
		reloadConfigurationsView();
	}

	//Override the "back" key press to prevent the closing of the application when in the configuration screen
	@Override
	public void onBackPressed() {
		if (findViewById(R.id.mainLayout) != null) {
			super.onBackPressed();
			return;
		}
		//Go back on the generator screen
		showMainView();
	}

	private void save() {
		String filePath = getFilesDir() + File.separator + filename;

		//Save the deactivated operators
		try {
			// FileWriter without the append flag truncates the file, so each save replaces the
			// whole configuration.
			try (FileWriter fileWriter = new FileWriter(filePath)) {
				// The file always holds two lines, for example "DeactivatedOps:X,Y" then
				// "generateLoadout:true" for two disabled operators X and Y. With nothing disabled
				// the first line is just "DeactivatedOps:", which load() reads as an empty list.
				StringBuilder deactivatedOpStr = new StringBuilder("DeactivatedOps:");

				for (Operator op : ops.getDisabledOperators()) {
					deactivatedOpStr.append(op.getId()).append(",");
				}

				//Trim off the last comma if the string still contains the character
				if(deactivatedOpStr.indexOf(",") != -1) {
					deactivatedOpStr = new StringBuilder(deactivatedOpStr.substring(0, deactivatedOpStr.length() - 1));
				}

				//Use a \n character to add a new line
				fileWriter.write(deactivatedOpStr+"\n");

				StringBuilder loadoutGenerationStr = new StringBuilder("generateLoadout:");
				if(generateLoadout) {
				    loadoutGenerationStr.append("true");
				} else {
					loadoutGenerationStr.append("false");
				}
				fileWriter.write(loadoutGenerationStr+"\n");
			}
		} catch(FileNotFoundException e) {
			showMessageAsAlert(R.string.Error, getString(R.string.filesystem_exception_ons_save_settings));
			e.printStackTrace();
		} catch(IOException e) {
			showMessageAsAlert(R.string.Error, getString(R.string.system_exception_on_save_settings));
			e.printStackTrace();
		}
	}

	//Reads the configuration file; an older file without the loadout setting triggers the update message and is rewritten
	public void load() {
		String filePath = getFilesDir() + File.separator + filename;
		// Starts true and is cleared only when a generateLoadout line is read. If it is still true
		// at the end, the file has no such line: the update message is shown and the file is
		// rewritten.
		boolean isOldFormatCfg = true;

		//Loading the deactivated operators
		try (BufferedReader reader = new BufferedReader(new FileReader(filePath))) {
			String currentLine;

			while ((currentLine = reader.readLine()) != null) {
				System.out.println("Load - currentLine = "+currentLine);
				if (currentLine.contains("DeactivatedOps")) {
					String list = currentLine.substring(currentLine.indexOf(":") + 1);
					// The check is needed because splitting an empty string on commas gives one
					// empty id, which would then be looked up as an operator.
					if (!list.equals("")) {
						for (String disabledOpsId : list.split(",")) {
							Operator disabledOp = ops.getOperatorById(disabledOpsId);
							disabledOp.setEnabled(false);
						}
					}
				} else if (currentLine.contains("a0") || currentLine.contains("a1") || currentLine.contains("a2")
						|| currentLine.contains("a3") || currentLine.contains("a4") || currentLine.contains("a5")
						|| currentLine.contains("a6") || currentLine.contains("a7") || currentLine.contains("a8")
						|| currentLine.contains("a9") || currentLine.contains("a10") || currentLine.contains("a12")
						|| currentLine.contains("a13") || currentLine.contains("a14") || currentLine.contains("a15")
						|| currentLine.contains("a16") || currentLine.contains("a17") || currentLine.contains("a18")
						|| currentLine.contains("a19") || currentLine.contains("a20") || currentLine.contains("a21")
						|| currentLine.contains("a22") || currentLine.contains("a23") || currentLine.contains("a24")
						|| currentLine.contains("a25") || currentLine.contains("a26") || currentLine.contains("a27")
						|| currentLine.contains("a28") || currentLine.contains("a29") || currentLine.contains("a30")
						|| currentLine.contains("a31") || currentLine.contains("d0") || currentLine.contains("d1")
						|| currentLine.contains("d2") || currentLine.contains("d3") || currentLine.contains("d4")
						|| currentLine.contains("d5") || currentLine.contains("d6") || currentLine.contains("d7")
						|| currentLine.contains("d8") || currentLine.contains("d9") || currentLine.contains("d10")
						|| currentLine.contains("d12") || currentLine.contains("d13") || currentLine.contains("d14")
						|| currentLine.contains("d15") || currentLine.contains("d16") || currentLine.contains("d17")
						|| currentLine.contains("d18") || currentLine.contains("d19") || currentLine.contains("d20")
						|| currentLine.contains("d21") || currentLine.contains("d22") || currentLine.contains("d23")
						|| currentLine.contains("d24") || currentLine.contains("d25") || currentLine.contains("d26")
						|| currentLine.contains("d27") || currentLine.contains("d28") || currentLine.contains("d29")
						|| currentLine.contains("d30") || currentLine.contains("d31") || currentLine.contains("d32")) {

					// This branch reads a line of bare comma-separated ids with no
					// "DeactivatedOps:" prefix. Every piece of the whole line is looked up as an
					// id.
					for (String disabledOpsId : currentLine.split(",")) {
						Operator disabledOp = ops.getOperatorById(disabledOpsId);
						disabledOp.setEnabled(false);
					}

				}

				//Loading the loadout generation configuration
				if (currentLine.contains("generateLoadout")) {
					if (currentLine.contains("true")) {
						generateLoadout = true;
					} else {
						generateLoadout = false;
					}
					isOldFormatCfg = false;
				}
			}

			if(isOldFormatCfg) {
				//Wait for a moment before showing the AlertDialog
				new Handler(Looper.getMainLooper()).postDelayed(() -> showMessageAsAlert("Update 1.2!", getString(R.string.UpdateMessage)), 500);
				//Rewrite the cfg file in the current format
				save();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//region Alerts to inform the user
	private void showSuccessMessageAsSnackbar(String message) {
		// Falls back to the main layout when no view has been set yet.
		if(currentView == null) {
			currentView = findViewById(R.id.mainLayout);
		}
		// 0xFF00FF00 is opaque green as ARGB.
		Snackbar.make(currentView, message, Snackbar.LENGTH_LONG).setTextColor(getResources().getColor(R.color.white)).setBackgroundTint(0xFF00FF00).show();
	}

	private void showErrorMessageAsSnackbar(String message) {
		if(currentView == null) {
			currentView = findViewById(R.id.mainLayout);
		}
		// 0xFFFF0000 is opaque red as ARGB.
		Snackbar.make(currentView, message, Snackbar.LENGTH_LONG).setTextColor(getResources().getColor(R.color.white)).setBackgroundTint(0xFFFF0000).show();
	}

	private void showNeutralMessageAsSnackbar(String message) {
		if(currentView == null) {
			currentView = findViewById(R.id.mainLayout);
		}
		// A tint of 0 is fully transparent.
		Snackbar.make(currentView, message, Snackbar.LENGTH_LONG).setTextColor(getResources().getColor(R.color.white)).setBackgroundTint(0).show();
	}

	private void showMessageAsAlert(String title, String message)
	{
		new AlertDialog.Builder(this)
		.setMessage(message)
		.setTitle(title)
		.setPositiveButton(R.string.ok, (dialog, id) -> dialog.dismiss())
		.create().show();
	}

	private void showMessageAsAlert(int title, String message)
	{
		new AlertDialog.Builder(this)
		.setMessage(message)
		.setTitle(title)
		.setPositiveButton(R.string.ok, (dialog, id) -> dialog.dismiss())
		.create().show();
	}

	private void showConfirmDialog(int questionTitle, String question, DialogInterface.OnClickListener yesClickAction)
	{
		new AlertDialog.Builder(this)
		.setMessage(question)
		.setTitle(questionTitle)
		.setPositiveButton(R.string.yes, yesClickAction)
		.setNegativeButton(R.string.no, (dialog, id) -> dialog.dismiss())
		.create().show();
	}

	//To set as an onClick method for the not available ops
	public void operatorNotAvailableYet(View view) {
		showMessageAsAlert(R.string.Error, getString(R.string.this_operator_is_not_available_yet));
	}

	//Show about and informative pop up
	public void showAboutPopup() {
		String about = getResources().getString(R.string.about_this_app);

		String messageToDisplay = getResources().getString(R.string.version) +": 1.3.12"+"\n"+
		getResources().getString(R.string.author) +": Example Author"+"\n\n"+
		getResources().getString(R.string.copyright_notice_ubisoft);

		showMessageAsAlert(about, messageToDisplay);
	}
	//endregion
}
