/*
 * Builds the app's fixed help texts once, when DataService is first initialized. The six fields
 * are set in the order they are declared, model1 to model6, and each is a ClickDataModel made from
 * a title, a long text body and a drawable resource id, in that order. There are no methods, so
 * callers read the static fields directly and all share the same objects. Each body is built with
 * + from string literals only, so the compiler joins it into one constant string. Every body ends
 * with a trailing \n.
 */
package com.sellenex.asyouitsme.Data;

import com.sellenex.asyouitsme.MainActivity;
import com.sellenex.asyouitsme.Models.ClickDataModel;
import com.sellenex.asyouitsme.R;

/**
 * Static catalogue of six help entries. Entry N takes its title from MainActivity.ButtonTitleN
 * and its image from R.drawable.img4. The fields are public and not final, so any class can
 * replace an entry for the rest of the process.
 */
public class DataService {

    public static ClickDataModel model1 = new ClickDataModel(MainActivity.ButtonTitle1, "In other to have a smooth experience, it is important to know how to use the APk or Apk MOD file once you have downloaded it on your device. APK files are the raw files of an Android app similar to how .exe is for Windows. The APK means Android Package Kit (APK for short). It is the package file format used by the Android operating system for distribution and installation of mobile apps. <br>\n" +
            "In 4 Simple Steps, I will show you how to use  Itsme\u00ad.apk  on your Phone once you are done downloading it. \n" +
            "Step 1: Download the Itsme\u00ad.apk on your device\n" +
            "You can do this right now, by using any of our download mirrors below. Its  99% guaranteed to work . If you download the apk on a computer, make sure to move it to your android device.  \n" +
            "Step 2: Allow Third Party apps on your device.\n" +
            "To install the Itsme\u00ad.apk, you must make sure that third party apps are currently enabled as an installation source. Just Go to  Menu > Settings > Security >  and check Unknown Sources  to allow your phone to install apps from sources other than the Google Play Store.\n" +
            "On Android 8.0 Oreo, rather than check a global setting to allow installation from unknown sources, you will be prompted to allow your browser or file manager to install APKs the first time you attempt to do so.\n" +
            "Step 3: Goto Your File manager or browser location\n" +
            "You will now need to locate the Itsme\u00ad.apk file you just downloaded. \n" +
            "If you prefer, you can also download a file manager app  here so you can easily find files on your Android device.\n" +
            "Once you have located the Itsme\u00ad.apk file, click it and it will start the normal installation process. Tap \"Yes\" when prompted for anything. However, be sure to read all on-screen prompts. \n" +
            "Step 4: Enjoy\n" +
            "Itsme\u00ad is now installed on your device. Enjoy!\n" +
            "Are APK Files Safe?\n" +
            "Disregard any rumors or a site that says otherwise. APK files are generally as safe as an .exe windows pc file hence, the most important thing to note is that you should always download it from trusted sites. You generally do not have anything to worry about as we have provided some of the safest sites in our Apk download mirrors below.\n",R.drawable.img4 );

    /**
     * Same image as model1; its title is ButtonTitle2. The text keeps the soft hyphen
     * after "Itsme" in some places but not in others. Matching on the brand name therefore needs
     * to allow for both spellings.
     */
    public static ClickDataModel model2 = new ClickDataModel(MainActivity.ButtonTitle2, "First, open the settings app and tap on your name.\n" +
            "Then, tap on the \"Subscriptions\" tab.\n" +
            "(Note that you might not automatically see this tab. In that case, tap on iTunes & Appstore)\n" +
            "Next, tap on your Apple ID. View Apple ID then sign in and scroll down to the \"Subscriptions\" button.\n" +
            "Next, tap on Itsme (subscription) you want to review.\n" +
            "Now, Tap on Cancel.\n" +
            "(Note that if you don't see a \"Cancel Subscription\" button for Itsme\u00ad, then it's definitely canceled already. It won't be renewed anymore)\n" +
            "How to Cancel Itsme\u00ad Subscription on your Android device To cancel Itsme subscription on Android, you need to realize that deleting the Itsme app alone won't cut it. Follow the steps below:\n" +
            "First, open the Google Play Store. If you have multiple Google accounts, be sure you're signed into the right one.\n" +
            "Click on menu, then go to \"Subscriptions\".\n" +
            "Choose the Itsme\u00ad subscription you wish to cancel and tap on the \"Cancel Subscription\" option.\n" +
            "Finish up as directed.\n" +
            "Once your Itsme subscription has been removed from Google Play, your future subscriptions will be cancelled and won't be renewed anymore.\n" ,R.drawable.img4);

    public static ClickDataModel model3 = new ClickDataModel(MainActivity.ButtonTitle3, "To cancel Itsme subscription on your Mac, do the following:\n" +
            "First open the Mac App Store, then click on your name at the bottom of the sidebar.\n" +
            "Click on the \"View Information\" tab at the top of the window and sign in if asked to do so.\n" +
            "Scroll down on the next page shown to you until you see the \"Subscriptions\" tab then click on \"Manage\".\n" +
            "Click \"Edit\" beside the Itsme\u00ad app and then click on \"Cancel Subscription\".\n" +
            "Note: Always make sure to use the exact username and ID you used to set up the subscription to manage that subscription when necessary. This is sometimes different from the Apple ID or Android brand ID you have set up.\n" +
            "If you don't remember your password however, contact the App for help/to reset password.\n" +
            "How to Cancel Itsme\u00ad Subscription on Paypal.\n" +
            "To cancel your Itsme subscription on PayPal, do the following:\n" +
            "First log into your PayPal account at www.paypal.com .\n" +
            "Click on the settings tab which is beside the logout option.\n" +
            "Press \"Payments\" from the menu provided to you and click on \"Manage Automatic Payments\" in the Automatic Payments dashboard.\n" +
            "You'll be shown a series of merchants' agreement you've transacted before. Click on \"Itsme\u00ad\" to cancel.\n" +
            "You will be shown a confirmation page. Click on the \"Cancel Automatic Payments\" tab to affirm that you want to stop making payments to Itsme\u00ad.\n" +
            "Then click \"Done\" on the verification page to complete the unsubscription.\n" +
            " What to do if your subscribed directly on Itsme's website?\n" +
            "Here's how to cancel your Itsme subscription when billed through a payments provider that is not the Appstore, Playstore or Paypal.\n" +
            "Sometimes, you may start a subscription directly on a company's website without using an extra layer of security like Paypal or Apple. To unsubscribe, you might have to sign into Itsme\u00ad's website or directly reach out to the payments provider.\n" +
            "Generally, here are two steps you can take if you find yourself in that fix:\n" +
            "Finding the company's information, then reaching out. Contact Itsme\u00ad here \n" +
            "If the company has an app they developed in the Appstore, you can try contacting Natural Synthetics Inc. (the app developer) for help through the details of the app.\n" ,R.drawable.img4);

    public static ClickDataModel model4 = new ClickDataModel(MainActivity.ButtonTitle4, "You might have created an account on Itsme during the course of using the app. Many apps make it so easy to signup but a nightmare to delete your account. We try to make it easier but since we don't have information for every app, we can only do our best.\n" +
            "Generally, here are some steps you can take if you need your account deleted\n" +
            "Delete Itsme\u00ad from iPhone.\n" +
            "To delete Itsme from your iPhone, Follow these steps:\n" +
            "On your homescreen, Tap and hold Itsme\u00ad until it starts shaking.\n" +
            "Once it starts to shake, you'll see an X Mark at the top of the app icon.\n" +
            "Click on that X to delete the Itsme\u00ad app from your phone.\n" +
            "Method 2:\n" +
            "Go to Settings and click on General then click on \"iPhone Storage\". You will then scroll down to see the list of all the apps installed on your iPhone. Tap on the app you want to uninstall and delete the app.\n" +
            "For iOS 11 and above:\n" +
            "Go into your Settings and click on \"General\" and then click on iPhone Storage. You will see the option \"Offload Unused Apps\". Right next to it is the \"Enable\" option. Click on the \"Enable\" option and this will offload the apps that you don't use.\n" +
            "Delete Itsme\u00ad from Android\n" +
            "First open the Google Play app, then press the hamburger menu icon on the top left corner.\n" +
            "After doing these, go to \"My Apps and Games\" option, then go to the \"Installed\" option.\n" +
            "You'll see a list of all your installed apps on your phone.\n" +
            "Now choose Itsme\u00ad, then click on \"uninstall\".\n" +
            "Also you can specifically search for the app you want to uninstall by searching for that app in the search bar then select and uninstall.\n" ,R.drawable.img4);

    public static ClickDataModel model5 = new ClickDataModel(MainActivity.ButtonTitle5, "Use itsme with KBC Brussels Touch and KBC Brussels Mobile to:\n" +
            "Register yourself initially\n" +
            "Become a customer with us\n" +
            "Sign a variety of documents digitally\n" +
            "Authorise transactions online\n" +
            "View documents we send you through Doccle\n" +
            "Submit your tax return using \u2018Tax-on-web\u2019\n" +
            "Place orders online\n" +
            "Manage your electricity or Internet provider contracts\n" +
            "Operate your home automation system\n" +
            "Outside of regular social media channels, users are looking to make connections with others in new ways while social distancing and video chat apps are rising to the top. Itsme, created by Natural Synthetics, is an app where Snapchat users can use a digital avatar and discover new friends\u2014and even keep their Snapchat score high if that's a priority. With the app, users can automatically generate their 3D avatar, which means that people don't have to worry about being on camera themselves.\n" +
            "With people missing spontaneous interactions with others due to spending prolonged periods of time at home, they are turning to apps and platforms that support fun, lighthearted connections, even they don't revolve around revealing their actual face.\n" ,R.drawable.img4);

    /**
     * The body opens with "Yes, it is because:", which answers a question held in the title.
     * Changing ButtonTitle6 changes the meaning of this text.
     */
    public static ClickDataModel model6 = new ClickDataModel(MainActivity.ButtonTitle6,"Yes, it is because:\n" +
            "European security standards: itsme complies with the European eID Regulation and the European Privacy Regulation, which ensures that your personal details are properly protected.\n" +
            "Secure three times over: the itsme app only works with the right combination of smartphone, SIM card and PIN. If one of these items is missing, your itsme account will be blocked. Therefore, you can only use itsme on the phone and the SIM card used for registering it. Should someone steal your PIN, they will not be able to misuse your account.\n" +
            "You retain control: you select the details you want to share with which companies.\n" +
            "Your mobile interaction is protected: it takes place over the highly secured SIM card and the network of mobile operators collaborating on this app.\n" +
            "How it works\n" +
            "The itsme app links your ID details to a PIN of your choice, your SIM card and your smartphone. When you enter your itsme PIN to log in or to sign a transaction, companies are sure it's you.\n" +
            "You also have the benefit of not having to remember a whole host of passwords or log in details. A single PIN is all you need.\n" +
            "What is itsme? itsme is a free app that allows you to securely log in, register, sign and pay in various online apps using a single PIN of your choice.\n" +
            "It also means you'll never need a card reader and all your different passwords again to carry out those operations. At present, the app can be used at KBC Brussels, Doccle, Bolero and Randstad. It is also useful for submitting your tax return via Tax-on-Web.\n" +
            "itsme is a Belgian Mobile ID initiative involving 4 big Belgian banks and the Belgian network operators.\n" ,R.drawable.img4);

}
