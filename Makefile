test:
	javac -d out $$(find src stubs -name '*.java')
	cp src/main/resources/* out
	mkdir -p out/t
	cd out/t && echo 'ID: 264' > config.yml && java -cp .. org.bukkit.Bukkit A 2>&1 | grep -c '1 of item 264 at A$$\|not working' | grep 2 && grep Amount config.yml
run: test
	java -cp out org.bukkit.Bukkit Steve Alex
